/*
 * Registers one hoe that shares the silver axe's tier constants except func_200929_c, which
 * returns 0f instead of 10f. It uses the same SilverIngotItem.block ingredient and the same
 * func_234689_a_() property call, and the HoeItem constructor gets 0 and -3f.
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
public class SilverHoeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(Shindensudbury2ModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued in elements.items; each run builds a new tier and HoeItem, and
		// the empty class body leaves HoeItem's own behavior in place.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silver_hoe"));
	}
}
