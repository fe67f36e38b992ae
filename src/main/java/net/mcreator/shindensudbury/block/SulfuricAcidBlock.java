/*
 * Defines a block registered as sulfuric_acid, with its BlockItem in the block tab. Its only
 * behaviour is to pass each entity given to func_196262_a on to a procedure. Its property chain
 * adds func_200942_a and func_226896_b_ after the strength values and sets no harvest tool. The
 * item supplier in initElements reads the injected block, so the block must be registered first.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.mcreator.shindensudbury.procedures.SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/** Not solid: what stands in it is poisoned and its armour worn. */
@Shindensudbury2ModElements.ModElement.Tag
public class SulfuricAcidBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:sulfuric_acid")
	public static final Block block = null;
	public SulfuricAcidBlock(Shindensudbury2ModElements instance) {
		super(instance, 2106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a()
					.func_226896_b_());
			setRegistryName("sulfuric_acid");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Super's handling runs first. The procedure then gets a fresh map holding only the
			// entity under the key entity, with no position or world alongside it.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs on every call, with no check of entity type or side here, so any
			// entity passed in is handled.
			SulfuricAcidmobupureiyagaburotukutoChongTusitatokiProcedure.executeProcedure($_dependencies);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The one-block fallback applies only when the superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
