// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}

	default void func_70296_d() {
	}
}
