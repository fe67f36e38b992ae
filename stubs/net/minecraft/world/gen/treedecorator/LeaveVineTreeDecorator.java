// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Hangs vines from leaves. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = TreeDecoratorType.vanilla("leave_vine");

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/** The stand-in does no world generation, so it does not grow vines. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		// This always throws. The host instead hangs vines from the free sides of leaves, each
		// side by chance.
		throw new UnsupportedOperationException("The stand-in host does no world generation (leave vines)");
	}
}
