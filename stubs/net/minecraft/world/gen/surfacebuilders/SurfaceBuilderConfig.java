// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The blocks of a biome's surface: top, under it, and under water. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return topMaterial;
	}

	@Override
	public BlockState func_204109_b() {
		return underMaterial;
	}

	/** getUnderWaterMaterial */
	public BlockState func_204110_c() {
		return underWaterMaterial;
	}

	@Override
	public String toString() {
		return "SurfaceBuilderConfig[top=" + topMaterial + ", under=" + underMaterial + ", underWater=" + underWaterMaterial + "]";
	}
}
