// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of placement; the stand-in places nothing, a placement is its registry name. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** COUNT minecraft:count */
	public static final Placement<FeatureSpreadConfig> field_242899_c = named("count");
	/** COUNT_NOISE minecraft:count_noise */
	public static final Placement<NoiseDependant> field_242900_d = named("count_noise");
	/** COUNT_EXTRA minecraft:count_extra */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = named("count_extra");

	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	/** The vanilla placements have no codec in the stand-in. */
	private static <C extends IPlacementConfig> Placement<C> named(String name) {
		Placement<C> placement = new Placement<>(null);
		// Only the name is set, and nothing is registered. The host registers each vanilla
		// placement, along with its codec, when the class loads.
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}
}
