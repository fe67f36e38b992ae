/*
 * Registers a sword named "uraniums_sword" built on an anonymous tier. Its hit handler also runs
 * UraniumsSwordmobugaturudeGongJisaretatokiProcedure with the struck entity and the attacker.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.UraniumsSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class UraniumsSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:uraniums_sword")
	public static final Item block = null;
	public UraniumsSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 2101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values, in order, are 2500 uses, mining efficiency 14, attack damage 8,
			// harvest level 5 and enchantability 25.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call and reads UraniumIngotItem.block at that
				// moment, so repair only works once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the item takes its durability cost before the procedure
				// runs. The super return value is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				UraniumsSwordmobugaturudeGongJisaretatokiProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("uraniums_sword"));
	}
}
