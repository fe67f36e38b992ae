// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	/** INSTANCE */
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();

	@Override
	public String toString() {
		return "NoPlacementConfig";
	}
}
