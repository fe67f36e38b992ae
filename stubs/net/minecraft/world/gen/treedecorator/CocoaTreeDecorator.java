// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Puts cocoa pods on the lower trunk, with the probability given. */
public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = TreeDecoratorType.vanilla("cocoa");
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	/** The stand-in does no world generation and has no cocoa block, so it places no pods. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
		// This always throws. The host instead, by the given chance, sets cocoa pods on the free
		// sides of the lowest trunk logs.
		throw new UnsupportedOperationException("The stand-in host does no world generation (cocoa)");
	}

	@Override
	public String toString() {
		return "CocoaTreeDecorator[" + probability + "]";
	}
}
