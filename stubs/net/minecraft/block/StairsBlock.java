// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final EnumProperty<Direction> field_176309_a = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	@Deprecated
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Adds only facing and half; the host stairs also have shape and waterlogged properties.
		builder.func_206894_a(field_176309_a, field_176308_b);
	}
}
