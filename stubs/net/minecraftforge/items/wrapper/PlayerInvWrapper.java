// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.items.wrapper;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.items.ItemStackHandler;

/** The player's inventory slots as an item handler. */
public class PlayerInvWrapper extends ItemStackHandler {
	/**
	 * Forge joins main, armor and offhand wrappers, while here slots map straight onto the
	 * inventory's own.
	 */
	private final PlayerInventory inv;

	public PlayerInvWrapper(PlayerInventory inv) {
		super(NonNullList.func_191197_a(0, ItemStack.field_190927_a));
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.func_70302_i_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.func_70301_a(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.func_70299_a(slot, stack);
	}
}
