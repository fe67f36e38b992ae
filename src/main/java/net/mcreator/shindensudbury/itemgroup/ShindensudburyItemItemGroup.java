/*
 * Mod element that builds the ItemGroup "tabshindensudbury_item" inside initElements and keeps it
 * in the static tab; its shown stack is one ReaCupperIngotItem.block, and code reading tab earlier
 * finds null.
 */
package net.mcreator.shindensudbury.itemgroup;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.item.ReaCupperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Shindensudbury2ModElements.ModElement.Tag
public class ShindensudburyItemItemGroup extends Shindensudbury2ModElements.ModElement {
	public static ItemGroup tab;
	public ShindensudburyItemItemGroup(Shindensudbury2ModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshindensudbury_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReaCupperIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Both overrides carry @OnlyIn(Dist.CLIENT), so they exist only in the client
				// build; false here means no search field.
				return false;
			}
		};
	}
}
