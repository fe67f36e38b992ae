/*
 * Adds a fire-resistant hoe whose tier gives 2500 uses, mining speed 14, harvest level 5 and
 * enchantability 25, and which is repaired with uranium ingots.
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
public class UraniumsHoeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:uraniums_hoe")
	public static final Item block = null;

	public UraniumsHoeItem(Shindensudbury2ModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// Like the axe, an attack speed of -3 brings the base speed of 4 down to 1 swing per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The tier damage of 0 plus the constructor's 0 gives the hoe no bonus attack
				// damage.
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("uraniums_hoe"));
	}
}
