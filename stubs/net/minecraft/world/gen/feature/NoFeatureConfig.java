// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** INSTANCE */
	public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();

	@Override
	public String toString() {
		return "NoFeatureConfig";
	}
}
