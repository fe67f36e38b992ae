// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.renderer;

/**
 * Empty here; the game's renders item models.
 */
public class ItemRenderer {
}
