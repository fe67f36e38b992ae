// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block's placement state, if it can stand there, and uses up one of the stack. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		// Only air counts as room here; the game also places into replaceable blocks and plays the
		// placing sound.
		if (state == null || !place.func_195991_k().func_175623_d(place.func_195995_a()) || !state.func_196955_c(place.func_195991_k(), place.func_195995_a()))
			return ActionResultType.FAIL;
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
