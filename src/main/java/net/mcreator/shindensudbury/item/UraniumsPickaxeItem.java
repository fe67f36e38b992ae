/*
 * Adds a fire-resistant pickaxe on a tier with 2500 uses, mining speed 14, harvest level 5 and
 * enchantability 25, repaired with uranium ingots. Each block it breaks also runs a procedure that
 * receives the broken block's state and the world.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.UraniumsPickaxeburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class UraniumsPickaxeItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:uraniums_pickaxe")
	public static final Item block = null;

	public UraniumsPickaxeItem(Shindensudbury2ModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The constructor's attack damage of 1 plus the tier's 0 gives 1 bonus damage, and a speed
		// of -3 leaves 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
			// The base call runs first, so its durability cost applies before the procedure runs.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Passes the block state and the world under the keys blockstate and world.
					// The position and the breaking entity are not passed.
					$_dependencies.put("blockstate", blockstate);
					$_dependencies.put("world", world);
					UraniumsPickaxeburotukugaturudePoHuaisaretatokiProcedure.executeProcedure($_dependencies);
				}
				// Returns the base result unchanged, whatever the procedure does.
				return retval;
			}
		}.setRegistryName("uraniums_pickaxe"));
	}
}
