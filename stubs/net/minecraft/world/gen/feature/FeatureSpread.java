// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

/** A base value and how far above it a random value may go. */
public class FeatureSpread {
	private final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** create: a fixed value, with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	@Override
	public String toString() {
		return "[" + base + '-' + (base + spread) + ']';
	}
}
