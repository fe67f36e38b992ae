// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature.structure;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of structure; the stand-in builds none, a structure is its registry name. */
public class Structure<C extends IFeatureConfig> extends ForgeRegistryEntry<Structure<?>> {
	private final Codec<C> codec;

	public Structure(Codec<C> codec) {
		this.codec = codec;
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}
}
