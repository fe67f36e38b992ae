/*
 * Declares a plain item with no behavior of its own, registered as fiyer_stones and shown in
 * ShindensudburyItemItemGroup.tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class FiyerStonesItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the id path must match the
	 * registry name below or the field is not filled.
	 */
	@ObjectHolder("shindensudbury2:fiyer_stones")
	public static final Item block = null;
	public FiyerStonesItem(Shindensudbury2ModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName("fiyer_stones"));
	}
}
