// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client;

/** The game window at its default size, 854 by 480 at GUI scale 2. */
public final class MainWindow {
	public int func_198107_o() {
		// Fixed here, where the host's value follows the window's size and scale.
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
