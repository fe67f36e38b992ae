// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of surface builder; the stand-in builds no surface, a surface builder is its registry name. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT minecraft:default */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = named("default");

	private final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	/** The vanilla surface builders have no codec in the stand-in. */
	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> named(String name) {
		SurfaceBuilder<C> builder = new SurfaceBuilder<>(null);
		// Only the name is set, and nothing is registered. The host's default builder is a
		// registered subclass that lays the surface blocks.
		builder.setRegistryName(new ResourceLocation("minecraft", name));
		return builder;
	}

	/** configured: this surface builder with that configuration. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}
}
