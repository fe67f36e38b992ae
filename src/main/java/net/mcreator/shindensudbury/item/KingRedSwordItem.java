/*
 * Registers one sword item on an anonymous IItemTier whose methods return fixed constants, and
 * overrides func_77644_a to pass its entity argument to
 * KingRedSwordLivingEntityIsHitWithToolProcedure. initElements only queues a supplier in
 * elements.items, so the sword is built when that supplier runs, and Forge then fills the static
 * holder.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.procedures.KingRedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class KingRedSwordItem extends Shindensudbury2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item whose path matches the name given to
	 * setRegistryName below; code reading it before registration sees null.
	 */
	@ObjectHolder("shindensudbury2:king_red_sword")
	public static final Item block = null;
	public KingRedSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 253f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(GreenItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept and returned unchanged, so the procedure
				// cannot alter what this method reports; only entity, not sourceentity, goes into
				// the dependency map, which is built fresh on each call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingRedSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("king_red_sword"));
	}
}
