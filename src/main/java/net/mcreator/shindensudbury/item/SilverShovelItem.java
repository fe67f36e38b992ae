/*
 * Adds one shovel to the shared item list as a deferred supplier under the name "silver_shovel".
 * Its tier matches the silver pickaxe except for the third method. The block field is null until
 * ObjectHolder injects the registered item.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class SilverShovelItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(Shindensudbury2ModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the pickaxe, which returns 3f, and
				// the sword, which returns 10f.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is looked up at call time, so this relies on the ingot
				// already being registered and injected.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silver_shovel"));
	}
}
