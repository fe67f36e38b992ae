/*
 * Registers a pickaxe with a fixed tier, built with the same layout as BackSwordItem's sword tier
 * but returning 100 where the sword returns 800. It adds the values 1 and -3f and places the item
 * in the mod's item group. The anonymous subclass overrides nothing, so all behaviour comes from
 * PickaxeItem.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class EndPickaxeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:end_pickaxe")
	public static final Item block = null;
	public EndPickaxeItem(Shindensudbury2ModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		// Registration happens when the supplier runs, and the holder field above is then filled
		// from the "end_pickaxe" name.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {

		}.setRegistryName("end_pickaxe"));
	}
}
