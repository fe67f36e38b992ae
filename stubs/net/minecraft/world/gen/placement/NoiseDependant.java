// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.placement;

/** The configuration of the count_noise placement: one count below the noise level, another above. */
public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ": " + belowNoise + " below, " + aboveNoise + " above";
	}
}
