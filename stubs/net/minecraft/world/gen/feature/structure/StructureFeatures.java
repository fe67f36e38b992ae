// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

/**
 * The vanilla configured structures the mod names. The stand-in has no structure configs, so each is
 * its structure with no configuration.
 */
public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final StructureFeature<?, ?> field_244135_a = named("pillager_outpost");
	/** MINESHAFT */
	public static final StructureFeature<?, ?> field_244136_b = named("mineshaft");
	/** JUNGLE_PYRAMID */
	public static final StructureFeature<?, ?> field_244139_e = named("jungle_pyramid");

	private static StructureFeature<NoFeatureConfig, Structure<NoFeatureConfig>> named(String name) {
		Structure<NoFeatureConfig> structure = new Structure<>(null);
		structure.setRegistryName(new ResourceLocation("minecraft", name));
		return new StructureFeature<>(structure, NoFeatureConfig.field_236559_b_);
	}
}
