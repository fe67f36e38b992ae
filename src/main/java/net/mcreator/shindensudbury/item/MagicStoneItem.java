/*
 * Registers magic_stone as a plain item shown in the special item tab rather than the general one.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.SpecialItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class MagicStoneItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge sets this to the registered magic_stone item after registry loading; until then it is
	 * null.
	 */
	@ObjectHolder("shindensudbury2:magic_stone")
	public static final Item block = null;
	public MagicStoneItem(Shindensudbury2ModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpecialItemItemGroup.tab)).setRegistryName("magic_stone"));
	}
}
