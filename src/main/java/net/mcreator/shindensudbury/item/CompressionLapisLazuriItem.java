/*
 * Registers "compression_lapis_lazuri" as a plain item in the ShindensudburyItemItemGroup.tab
 * group, adding no behaviour.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class CompressionLapisLazuriItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills this with the "shindensudbury2:compression_lapis_lazuri" item after
	 * registration; the id must match the registry name below exactly, spelling included, or it
	 * stays null.
	 */
	@ObjectHolder("shindensudbury2:compression_lapis_lazuri")
	public static final Item block = null;
	public CompressionLapisLazuriItem(Shindensudbury2ModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName("compression_lapis_lazuri"));
	}
}
