/*
 * Registers a sword with an inline tier and runs
 * HealthCheckSwordmobugaturudeGongJisaretatokiProcedure each time the sword hits an entity. The
 * procedure receives the struck entity and the attacker in a string-keyed map.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.HealthCheckSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class HealthCheckSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:health_check_sword")
	public static final Item block = null;
	public HealthCheckSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, 4f and 0f for the two float stats, and 0 and 2 for the remaining
		// ints; the sword itself passes 0 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit logic runs first and its result is returned unchanged, so the
				// procedure runs after the normal hit without changing what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				HealthCheckSwordmobugaturudeGongJisaretatokiProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("health_check_sword"));
	}
}
