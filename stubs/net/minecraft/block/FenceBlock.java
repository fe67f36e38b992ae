// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean sideSolid, Direction direction) {
		// Joins any fence; the host also requires the fence tag and a matching material.
		return !func_220073_a(state.func_177230_c()) && sideSolid || state.func_177230_c() instanceof FenceBlock
				|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
