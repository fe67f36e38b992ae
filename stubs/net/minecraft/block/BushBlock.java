// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A plant: it stands only on ground it takes, and goes when the ground under it no longer holds it. */
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The host takes grass, dirt, coarse dirt, podzol and farmland; of those the stand-in holds grass and dirt. */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		// Goes straight to the ground check; the host first asks the ground block whether it
		// sustains this plant.
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state.func_196955_c(world, pos) ? state : Blocks.field_150350_a.func_176223_P();
	}
}
