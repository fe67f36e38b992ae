// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The configuration of the count_extra placement: a count, plus extraCount more with that chance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig, IFeatureConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return "count " + count + ", extra " + extraCount + " at " + extraChance;
	}
}
