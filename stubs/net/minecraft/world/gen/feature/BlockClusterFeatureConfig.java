// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

/**
 * A patch of blocks (grass, flowers, sugar cane). The stand-in places no blocks, so a cluster config is
 * only the name of the vanilla config it stands for (see Features.Configs).
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
