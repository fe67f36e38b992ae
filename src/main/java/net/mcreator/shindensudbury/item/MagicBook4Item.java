/*
 * Registers magic_book_4 through the shared MagicBook1Item.BookItem class. A new instance is built
 * whenever the supplier runs, carrying the same procedures, tab and one-per-stack limit.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class MagicBook4Item extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:magic_book_4")
	public static final Item block = null;
	public MagicBook4Item(Shindensudbury2ModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MagicBook1Item.BookItem().setRegistryName("magic_book_4"));
	}
}
