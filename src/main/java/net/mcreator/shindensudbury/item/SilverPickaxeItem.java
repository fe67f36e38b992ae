/*
 * Adds one pickaxe to the shared item list as a supplier, so the PickaxeItem and its anonymous
 * tier are built only when that supplier runs. The block field starts null and Forge's
 * ObjectHolder fills it from the "shindensudbury2:silver_pickaxe" id once the item is registered.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class SilverPickaxeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(Shindensudbury2ModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this method runs, not when the tier is
				// built, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silver_pickaxe"));
	}
}
