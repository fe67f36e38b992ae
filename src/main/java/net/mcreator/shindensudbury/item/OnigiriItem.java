/*
 * Registers one food item, FoodItemCustom, whose properties set the tab, 64 via func_200917_a,
 * Rarity.COMMON and a Food built from 7 and 0.5f plus two further builder calls. Its use action is
 * always UseAction.EAT. initElements queues a supplier, so each supplier call builds a new
 * instance.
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
public class OnigiriItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:onigiri")
	public static final Item block = null;
	public OnigiriItem(Shindensudbury2ModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("onigiri");
		}

		/**
		 * Returns EAT for any stack; the argument is not read.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
