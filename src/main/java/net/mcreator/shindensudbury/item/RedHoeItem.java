/*
 * Registers one hoe whose tier constants (500, 32f, 0f, 1, 14) match the red pickaxe and shovel
 * tiers, with its ingredient taken from RedGoldIngotItem.block. The HoeItem constructor gets 0 and
 * -3f.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class RedHoeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:red_hoe")
	public static final Item block = null;
	public RedHoeItem(Shindensudbury2ModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh HoeItem with a new tier object; the empty class body
		// after the constructor overrides nothing, so the item keeps HoeItem's behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedGoldIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
		}.setRegistryName("red_hoe"));
	}
}
