// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its configuration. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** builder */
	public final SurfaceBuilder<SC> field_215553_a;
	/** config */
	public final SC field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}

	@Override
	public String toString() {
		return field_215553_a + "[" + field_215554_b + "]";
	}
}
