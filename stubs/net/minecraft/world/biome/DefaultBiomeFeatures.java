// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;

/**
 * The vanilla feature sets. The stand-in has no carvers, ores or freezing, so each method adds to the
 * builder the names of the vanilla entries it stands for.
 */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("minecraft:cave");
		builder.carvers.add("minecraft:canyon");
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[]{"ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal", "ore_iron", "ore_gold",
				"ore_redstone", "ore_diamond", "ore_lapis"})
			builder.addNamedFeature(GenerationStage.Decoration.UNDERGROUND_ORES, "minecraft:" + ore);
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.addNamedFeature(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "minecraft:freeze_top_layer");
	}
}
