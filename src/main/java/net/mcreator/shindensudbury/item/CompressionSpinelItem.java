/*
 * Declares a plain item with no behavior of its own, registered as compression_spinel and shown in
 * ShindensudburyItemItemGroup.tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class CompressionSpinelItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:compression_spinel")
	public static final Item block = null;
	public CompressionSpinelItem(Shindensudbury2ModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the Item and its registry name are only created
		// when something calls the supplier from the shared elements list.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName("compression_spinel"));
	}
}
