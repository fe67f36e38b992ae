/*
 * Registers a sword built like BackSwordItem's, with a longer-lived tier of 1250 and an extra
 * property call. Its repair ingredient is made from two stacks: a vanilla block and this mod's
 * LightEmeraldItem. Swings pass the entity and the stack to a sword-specific procedure. The other
 * per-stack override passes only the stack to the same procedure BackSwordItem uses.
 */
package net.mcreator.shindensudbury.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.procedures.FrontSwordEntitysProcedure;
import net.mcreator.shindensudbury.procedures.MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.block.Blocks;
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
public class FrontSwordItem extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:front_sword")
	public static final Item block = null;
	public FrontSwordItem(Shindensudbury2ModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// LightEmeraldItem.block is read when this method runs, so that holder must
				// already be filled by the registry. While it is still null, the second stack is
				// built from null.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE),
						new ItemStack(LightEmeraldItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The swing result comes from the base class alone; the procedure runs afterwards
				// and its outcome is ignored.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FrontSwordEntitysProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first, and only the stack reaches the shared procedure,
				// as in BackSwordItem.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MagicBook1aitemugainbentoriniaruJiannoteitukuProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("front_sword"));
	}
}
