/*
 * Registers a plain block and its item. The block has no state properties, a fixed func_200011_d
 * value, a fire spread speed and a fallback drop. The item supplier reads the injected `block`
 * field, so it has to run after that field is filled.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class HardPlanksBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge injects this from the registry entry with this name, and it is null before that.
	 */
	@ObjectHolder("shindensudbury2:hard_planks")
	public static final Block block = null;
	public HardPlanksBlock(Shindensudbury2ModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These are the same material, sound, func_200948_a values (100f, 18000f) and axe
			// level 1 as the hard log.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 18000f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("hard_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant for every state and position, and none of the arguments are
			// read.
			return 15;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The speed is 2 on every face and at every position.
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only when the superclass returns an empty list does this fall back to one stack of
			// this block with count 1. A non-empty list passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
