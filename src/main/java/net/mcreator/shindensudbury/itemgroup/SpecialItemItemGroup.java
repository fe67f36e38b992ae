/*
 * Creates the ItemGroup "tabspecial_item" when initElements runs, with one MagicStoneItem.block as
 * its shown stack, and stores it in the static tab for other code to reference after that point.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.item.MagicStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Shindensudbury2ModElements.ModElement.Tag
public class SpecialItemItemGroup extends Shindensudbury2ModElements.ModElement {
	public static ItemGroup tab;
	public SpecialItemItemGroup(Shindensudbury2ModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is made on each call rather than cached.
				return new ItemStack(MagicStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
