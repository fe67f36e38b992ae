// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public final int field_75223_e, field_75221_f;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(index, amount);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public int getSlotIndex() {
		return index;
	}
}
