package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.world.dimension.TakousekiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that opens a TakousekiDimension portal on the clicked block face. Each portal costs one
 * point of durability.
 */
public class TakousekiItem extends Item {
	@ObjectHolder("shindensudbury2:takouseki")
	public static final Item block = null;

	public TakousekiItem() {
		// The 64 is durability, not stack size, so one item places up to 64 portals.
		super(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_200918_c(64));
	}

	// Called when a Block is right-clicked with this Item
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Get the Player
		PlayerEntity entity = context.func_195999_j();
		// Get the position next to the clicked Block, on the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		/**
		 * If the Player CANNOT edit the Block at blockPos that is visible (with the
		 * given Item in Hand), then we return FAIL.
		 */
		if (!entity.func_175151_a(pos, context.func_196000_l(), context.func_195996_i()))
			return ActionResultType.FAIL;

		// Get the ItemStack from the ItemUseContext
		ItemStack itemstack = context.func_195996_i();
		// Get the World from the ItemUseContext
		World world = context.func_195991_k();

		// Assume that the activation of the function was NOT successful
		boolean success = false;
		// If the Block at blockPos is air, then...
		if (world.func_175623_d(pos)) {
			// The portal spawns before the stack is damaged, so it still appears when this use
			// breaks the item. The break callback uses the hand stored in the context.
			TakousekiDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;

		}
		// If the if statement above returns true, then we return SUCCESS. Else, we
		// return FAIL.

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}
}
