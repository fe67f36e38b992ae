/*
 * Registers one pickaxe whose tier returns small constants (100, 4f, 2f, 0, 2) and returns
 * Ingredient.field_193370_a from func_200924_f, so unlike the metal tools it reads no other item's
 * holder. The PickaxeItem constructor gets 1 and -3f, and the item is built only when the queued
 * supplier runs.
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
public class SandStonePickaxeItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sand_stone_pickaxe.
	 */
	@ObjectHolder("shindensudbury2:sand_stone_pickaxe")
	public static final Item block = null;
	public SandStonePickaxeItem(Shindensudbury2ModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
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
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
		}.setRegistryName("sand_stone_pickaxe"));
	}
}
