/*
 * Registers a block named shine_gold_ore and its block item in ShindensudburyBlock1ItemGroup.tab,
 * using queued suppliers and a static field that Forge's ObjectHolder fills after registration.
 * Its properties call for a pickaxe at harvest level 5, above ScalarStoneBlock's 2 and
 * SilverOreBlock's 3, and pass 3f and 18000f to func_200948_a. It returns 15 from func_200011_d
 * and drops itself once when the inherited drop list is empty.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class ShineGoldOreBlock extends Shindensudbury2ModElements.ModElement {

	@ObjectHolder("shindensudbury2:shine_gold_ore")

	public static final Block block = null;

	public ShineGoldOreBlock(Shindensudbury2ModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so it needs the injected field and fails with a
		// NullPointerException if called earlier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 18000f).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shine_gold_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited drop list with any entry is returned as is; only an empty one leads to
			// the single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
