// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

/** The configuration of the count placement: how many. */
public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(FeatureSpread spread) {
		this.spread = spread;
	}

	public FeatureSpreadConfig(int count) {
		this(FeatureSpread.func_242252_a(count));
	}

	@Override
	public String toString() {
		return "count " + spread;
	}
}
