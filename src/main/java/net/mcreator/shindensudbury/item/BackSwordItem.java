/*
 * Registers a sword whose tier returns fixed values and whose repair ingredient comes from
 * Ingredient.field_193370_a. Two hooks hand work to procedures. A swing passes the swinging entity
 * and the stack, after the base swing logic has produced the returned result. The other per-stack
 * override passes only the stack to a procedure shared with FrontSwordItem. Each call builds a new
 * dependency map, keyed by the names the procedure reads.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.BackSwordEntitySwingsItemProcedure;
import net.mcreator.shindensudbury.procedures.MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class BackSwordItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Starts as null and is filled by the registry from the "shindensudbury2:back_sword" name once
	 * the item built below is registered.
	 */
	@ObjectHolder("shindensudbury2:back_sword")
	public static final Item block = null;
	public BackSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed, so the
		// anonymous tier and subclass are created then, not at construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is kept and returned unchanged; the procedure cannot change
				// whether the swing is treated as handled.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BackSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, and the world, entity, slot and selected flag are
				// not forwarded to the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("back_sword"));
	}
}
