// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;

/**
 * A placement with its configuration. In the host, adding a placement wraps both in a decorated one;
 * the stand-in keeps the added placements in a list, in order.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final Placement<DC> placement;
	private final DC config;
	private final List<ConfiguredPlacement<?>> then;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this(placement, config, Collections.emptyList());
	}

	private ConfiguredPlacement(Placement<DC> placement, DC config, List<ConfiguredPlacement<?>> then) {
		this.placement = placement;
		this.config = config;
		this.then = then;
	}

	/** withPlacement */
	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> next) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(then);
		list.add(next);
		return new ConfiguredPlacement<>(placement, config, Collections.unmodifiableList(list));
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")" + (then.isEmpty() ? "" : " then " + then);
	}
}
