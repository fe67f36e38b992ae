/*
 * Registers magic_book_1 and defines the book item class that the other numbered books reuse.
 * Using the book on a block, and carrying it in an inventory, each pass values to a procedure in a
 * string-keyed map.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.SpecialItemItemGroup;
import net.mcreator.shindensudbury.procedures.MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure;
import net.mcreator.shindensudbury.procedures.MagicBook1burotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class MagicBook1Item extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:magic_book_1")
	public static final Item block = null;
	public MagicBook1Item(Shindensudbury2ModElements instance) {
		super(instance, 1061);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BookItem().setRegistryName("magic_book_1"));
	}

	/** The five magic books: one procedure tells them apart by item. */
	public static class BookItem extends Item {
		public BookItem() {
			// Books sit in the special tab and stack only to one.
			super(new Item.Properties().func_200916_a(SpecialItemItemGroup.tab).func_200917_a(1));
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base use runs first and its result is returned unchanged; the procedure below
			// has no way to alter it.
			ActionResultType retval = super.func_195939_a(context);
			// Keys are the names the procedure reads: the using player, the stack and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			$_dependencies.put("itemstack", context.func_195996_i());
			$_dependencies.put("world", context.func_195991_k());
			MagicBook1burotukuwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			// Runs every tick the stack sits in an inventory but passes only the stack; world,
			// entity, slot and selection are not forwarded.
			MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure.executeProcedure($_dependencies);
		}
	}
}
