// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (player.field_70170_p.field_72995_K || stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		// No pickup sound plays here, while Forge plays one when something went in.
		if (!player.field_71071_by.func_70441_a(rest))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), rest));
	}
}
