/*
 * Registers a block named scalar_stone and its block item in ShindensudburyBlock1ItemGroup.tab.
 * initElements queues a supplier for the block and then one for an item built from the static
 * field that Forge's ObjectHolder fills after registration. The block requires a pickaxe at
 * harvest level 2, returns 15 from func_200011_d for any input, and drops one copy of itself when
 * the inherited drop list is empty.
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
public class ScalarStoneBlock extends Shindensudbury2ModElements.ModElement {

	@ObjectHolder("shindensudbury2:scalar_stone")

	public static final Block block = null;

	public ScalarStoneBlock(Shindensudbury2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field when invoked, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Matches SeaStoneBlock's chain except for harvest level 2 instead of 1 and the extra
			// func_200942_a call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a());
			setRegistryName("scalar_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant; the state, world and position arguments are ignored.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop below is used only when the inherited list is empty, so items are
			// never doubled.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
