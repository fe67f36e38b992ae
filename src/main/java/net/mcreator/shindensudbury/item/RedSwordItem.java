/*
 * Registers one sword on an anonymous IItemTier that differs from the other red tools only in
 * func_200929_c, which returns -2f where they return 0f or 3f. The SwordItem constructor gets 3
 * and 0f.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class RedSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:red_sword")
	public static final Item block = null;
	public RedSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so the ingredient wraps whatever RedGoldIngotItem.block holds
				// then, in a new stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(RedGoldIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
		}.setRegistryName("red_sword"));
	}
}
