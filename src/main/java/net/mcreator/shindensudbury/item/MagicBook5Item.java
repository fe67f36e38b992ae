/*
 * Adds magic_book_5 with the book class from MagicBook1Item. It differs from the other books only
 * in its registry name and the number passed to the element constructor.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class MagicBook5Item extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:magic_book_5")
	public static final Item block = null;
	public MagicBook5Item(Shindensudbury2ModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MagicBook1Item.BookItem().setRegistryName("magic_book_5"));
	}
}
