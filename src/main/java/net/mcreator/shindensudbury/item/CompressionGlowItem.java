/*
 * Registers "compression_glow" as a plain item in the ShindensudburyItemItemGroup.tab group.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class CompressionGlowItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Receives the item registered as "shindensudbury2:compression_glow" from Forge after
	 * registration; earlier it reads null.
	 */
	@ObjectHolder("shindensudbury2:compression_glow")
	public static final Item block = null;
	public CompressionGlowItem(Shindensudbury2ModElements instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the Item is built later, when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName("compression_glow"));
	}
}
