// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks around a tree that has been placed. */
public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a tree: its log and leaf positions are given, and each block placed is added to changedPositions. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox);

	/** Places a vine facing the way the property names. The stand-in has no vine block, so it cannot. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
			MutableBoundingBox boundingBox) {
		// This always throws. The host instead places a vine block with that side property set to
		// true, through the placing method below.
		throw new UnsupportedOperationException("The stand-in host has no vine block to place");
	}

	/** Places the block state (flags 19, as the host does), records the position and grows the box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedPositions.add(pos);
		boundingBox.field_78897_a = Math.min(boundingBox.field_78897_a, pos.func_177958_n());
		boundingBox.field_78895_b = Math.min(boundingBox.field_78895_b, pos.func_177956_o());
		boundingBox.field_78896_c = Math.min(boundingBox.field_78896_c, pos.func_177952_p());
		boundingBox.field_78893_d = Math.max(boundingBox.field_78893_d, pos.func_177958_n());
		boundingBox.field_78894_e = Math.max(boundingBox.field_78894_e, pos.func_177956_o());
		boundingBox.field_78892_f = Math.max(boundingBox.field_78892_f, pos.func_177952_p());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
