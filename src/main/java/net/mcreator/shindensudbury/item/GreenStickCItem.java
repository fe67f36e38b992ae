/*
 * Declares a plain item with no behavior of its own, registered as green_stick_c and shown in
 * GreenItemGroup.tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class GreenStickCItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:green_stick_c")
	public static final Item block = null;
	public GreenStickCItem(Shindensudbury2ModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the Item and its registry name are only created
		// when something calls the supplier from the elements list.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenItemGroup.tab)).setRegistryName("green_stick_c"));
	}
}
