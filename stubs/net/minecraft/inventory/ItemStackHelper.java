// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** Writes the stacks that are not empty to an "Items" list, each with its byte "Slot". */
	public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74774_a("Slot", (byte) i);
				items.add(stacks.get(i).func_77955_b(item));
			}
		}
		nbt.func_218657_a("Items", items);
		return nbt;
	}

	/** Reads each stack of the "Items" list back into its slot. */
	public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
		INBT items = nbt.func_74781_a("Items");
		if (!(items instanceof ListNBT))
			return;
		for (INBT i : (ListNBT) items) {
			// A list whose entries are not compounds throws here; the game asks for a list of
			// compounds and reads nothing otherwise.
			CompoundNBT item = (CompoundNBT) i;
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.func_199557_a(item));
		}
	}
}
