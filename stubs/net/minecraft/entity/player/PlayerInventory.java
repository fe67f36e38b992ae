// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main, 4 armour and 1 off-hand slots, indexed in that order. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> l : all) {
			if (index < l.size())
				return l.get(index);
			index -= l.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> l : all) {
			if (index < l.size()) {
				l.set(index, stack);
				return;
			}
			index -= l.size();
		}
	}

	/** Puts the stack into matching stacks, then the first empty main slot; false if it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks merge here on the item alone, and only main slots are tried; the game also needs
		// equal tags and tries the selected slot and the off-hand first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < s.func_77976_d()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> l : all)
			for (int i = 0; i < l.size(); i++)
				if (l.get(i) == stack)
					l.set(i, ItemStack.field_190927_a);
	}

	/** Removes up to count items that match, from every slot and the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craft) {
		int removed = 0;
		// A count of zero ends this loop at once and gives 0; the game's version then counts the
		// matching items without taking any.
		for (int i = 0; i < func_70302_i_() + craft.func_70302_i_() && (count < 0 || removed < count); i++) {
			IInventory inv = i < func_70302_i_() ? this : craft;
			int slot = i < func_70302_i_() ? i : i - func_70302_i_();
			ItemStack s = inv.func_70301_a(slot);
			if (!s.func_190926_b() && match.test(s)) {
				int n = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(n);
				removed += n;
				if (s.func_190926_b())
					inv.func_70299_a(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	@Override
	public void func_70296_d() {
		changes++;
	}
}
