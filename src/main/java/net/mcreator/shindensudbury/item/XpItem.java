/*
 * Registers an item named "xp" whose right-click runs XpKongQiwoYoukuritukusitatokiProcedure with
 * the player and the held stack.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.XpKongQiwoYoukuritukusitatokiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class XpItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it is null until registration has run.
	 */
	@ObjectHolder("shindensudbury2:xp")
	public static final Item block = null;
	public XpItem(Shindensudbury2ModElements instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default use runs first and its result is returned unchanged, so nothing the
				// procedure does can change the action result. The stack passed to the procedure
				// is the one taken from that result.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				XpKongQiwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
				return ar;
			}
		}.setRegistryName("xp"));
	}
}
