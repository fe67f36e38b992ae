/*
 * Registers one axe on an anonymous IItemTier of fixed constants (500, 32f, 3f, 1, 14), with 1f
 * and -3f passed to the AxeItem constructor. The item is created only when the queued supplier
 * runs, after which Forge injects it into the static holder.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class RedAxeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:red_axe")
	public static final Item block = null;
	public RedAxeItem(Shindensudbury2ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// RedGoldIngotItem.block is read on each call rather than during initElements, so the
			// ingredient wraps whatever that holder contains at that moment, in a new stack of
			// count 1.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
