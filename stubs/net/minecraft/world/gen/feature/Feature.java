// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of feature. The stand-in generates nothing: a feature is its registry name, and configuring
 * it gives a ConfiguredFeature that keeps the configuration.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE minecraft:tree */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named("tree");
	/** FLOWER minecraft:flower */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = named("flower");
	/** RANDOM_PATCH minecraft:random_patch */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named("random_patch");

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** The vanilla features have no codec in the stand-in. */
	private static <C extends IFeatureConfig> Feature<C> named(String name) {
		Feature<C> feature = new Feature<>(null);
		// Only a registry name is set here, and no registry entry is made. In the host these three
		// are registered subclasses that place blocks, and the tree feature also has a codec.
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt: whether the block at that position is air. */
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}
}
