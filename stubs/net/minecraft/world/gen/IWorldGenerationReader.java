// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

/** A world that generation may read and write (in the host IWorld extends it). */
public interface IWorldGenerationReader extends IWorldWriter, IWorldGenerationBaseReader {
}
