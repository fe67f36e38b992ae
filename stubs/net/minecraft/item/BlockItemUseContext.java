// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A use that places a block: at the clicked position when that is air, else one step out of the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Air is the only test here; the game also keeps a clicked block that can be replaced.
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
