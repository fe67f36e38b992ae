/*
 * Registers "compression_plum" as a plain item in the ShindensudburyItemItemGroup.tab group.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class CompressionPlumItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge places the item registered as "shindensudbury2:compression_plum" here; it is null
	 * until registration has run.
	 */
	@ObjectHolder("shindensudbury2:compression_plum")
	public static final Item block = null;
	public CompressionPlumItem(Shindensudbury2ModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the Item is built when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName("compression_plum"));
	}
}
