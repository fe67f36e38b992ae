// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * This class lacks Forge's NBT saving and loading and its slot-index checks.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this(NonNullList.func_191197_a(size, ItemStack.field_190927_a));
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	/** Adds what fits of the stack to the slot; returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		// Only the item is compared here, while Forge also requires equal tags before stacking.
		if (!existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
		if (limit <= 0)
			return stack;
		int n = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(existing.func_190916_E() + n);
			setStackInSlot(slot, put);
		}
		if (n == stack.func_190916_E())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(n);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int n = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(n);
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190918_g(n);
			setStackInSlot(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}
}
