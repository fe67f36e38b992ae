/*
 * Registers one sword on a fixed-constant tier (1250, 12f, 16f, 5, 14) whose ingredient wraps
 * ShineGoldIngotItem.block, read at each call. Unlike the red tools, its Properties also call
 * func_234689_a_(), as KingRedSwordItem does. The SwordItem constructor gets 3 and -3f.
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
public class ShineGoldSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:shine_gold_sword")
	public static final Item block = null;
	public ShineGoldSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so the tier and sword objects are created later and
		// anew on each call; the empty class body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShineGoldIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("shine_gold_sword"));
	}
}
