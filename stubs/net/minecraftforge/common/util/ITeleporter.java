// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.common.util;

/** Places an entity that changes world. A teleporter of the mod's own keeps the entity's position, as the host's defaults do. */
public interface ITeleporter {
}
