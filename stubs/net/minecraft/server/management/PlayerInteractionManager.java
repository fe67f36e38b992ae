// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	/**
	 * Starts as SURVIVAL in this stub; the game starts as NOT_SET.
	 */
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		// Only stores the mode here; the game also updates the player's abilities.
		this.gameType = type;
	}

	/** The player digs the block out: the held item is told, and the block drops only what the player can harvest. */
	public boolean func_180237_b(BlockPos pos) {
		// Unlike the game, this stub posts no block-break event.
		BlockState state = field_73092_a.func_180495_p(pos);
		if (gameType == GameType.CREATIVE)
			return field_73092_a.func_175655_b(pos, false);
		ItemStack stack = field_73090_b.func_184614_ca();
		boolean canHarvest = !state.func_235783_q_() || stack.func_77973_b().func_150897_b(state);
		stack.func_77973_b().func_179218_a(stack, field_73092_a, state, pos, field_73090_b);
		return field_73092_a.func_175655_b(pos, canHarvest);
	}

	/** Right-click in the air: the item's own use, unless the item is cooling down. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Right-click on a block: the block's action first; if it took no action, the item's use on the block. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(hit.func_216350_a());
		// Here the block acts even for a sneaking player holding an item, which the game skips.
		ActionResultType result = state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
		if (result == ActionResultType.SUCCESS || result == ActionResultType.CONSUME || stack.func_190926_b()
				|| player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return result;
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
	}
}
