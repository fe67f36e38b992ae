/*
 * Registers a stackable food item whose eating values come from a Food builder. The item class
 * sets its own registry name in its constructor, so the supplier only has to create it.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class FoodXItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:food_x")
	public static final Item block = null;
	public FoodXItem(Shindensudbury2ModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Nested and static, so the supplier can create it without an element instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64, has COMMON rarity, and carries food built with 4 and 0.3f plus one
			// further builder flag.
			super(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("food_x");
		}

		/**
		 * Returns EAT unconditionally, whatever the stack's state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
