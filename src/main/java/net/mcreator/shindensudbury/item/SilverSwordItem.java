/*
 * Adds one sword to the shared item list as a supplier under the name "silver_sword". Its tier
 * constants match the pickaxe and shovel except for the third method. The block field stays null
 * until ObjectHolder injection.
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
public class SilverSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This returns 10f, against 3f for the pickaxe and 0f for the shovel.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silver_sword"));
	}
}
