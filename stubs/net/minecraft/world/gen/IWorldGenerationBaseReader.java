// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** What world generation may ask of a world (in the host ISeedReader is one, through IWorld). */
public interface IWorldGenerationBaseReader {
	/** hasBlockState: whether the block state at that position passes the test. */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> state);
}
