// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Something placements can be added to: a configured feature or a configured placement. */
public interface IDecoratable<R> {
	/** withPlacement */
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count: adds the count placement with that fixed count. */
	default R func_242731_b(int count) {
		return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
