// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The vanilla configurations and placements the mod names. */
public class Features {
	public static final class Configs {
		/** GRASS_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass patch");
		/** NORMAL_FLOWER_CONFIG */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("normal flowers");
		/** SUGAR_CANE_PATCH_CONFIG */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig("sugar cane patch");
	}

	public static final class Placements {
		/** VEGETATION_PLACEMENT: spread 32 above */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Features.<NoPlacementConfig>placement("spread_32_above")
				.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Features.<NoPlacementConfig>placement("heightmap")
				.func_227446_a_(NoPlacementConfig.field_236556_b_);
		/** PATCH_PLACEMENT: heightmap spread double, squared */
		public static final ConfiguredPlacement<?> field_244002_m = Features.<NoPlacementConfig>placement("heightmap_spread_double")
				.func_227446_a_(NoPlacementConfig.field_236556_b_)
				.func_227228_a_(Features.<NoPlacementConfig>placement("square").func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/** A vanilla placement by name (no codec in the stand-in). */
	private static <DC extends IPlacementConfig> Placement<DC> placement(String name) {
		// Each call builds a new unregistered object that has only a name. The host instead uses
		// one registered instance for each placement name.
		Placement<DC> placement = new Placement<>(null);
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}
}
