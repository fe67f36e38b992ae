/*
 * Registers a block named silver_ore and its block item in ShindensudburyBlock1ItemGroup.tab, with
 * the queued-supplier pattern and a static field that Forge's ObjectHolder fills after
 * registration. The block needs a pickaxe at harvest level 3, passes 1f and 10f to func_200948_a,
 * and returns 15 from func_200011_d. Unlike the other stone-like blocks here, its drop fallback is
 * not itself: when the inherited drop list is empty, breaking it yields one SilverIngotItem stack
 * instead.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.item.SilverIngotItem;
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
public class SilverOreBlock extends Shindensudbury2ModElements.ModElement {

	@ObjectHolder("shindensudbury2:silver_ore")

	public static final Block block = null;

	public SilverOreBlock(Shindensudbury2ModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block field, so this must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state and position.
			return 15;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so the ingot below is given only
			// when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack constructor sets a count of 1, so the fallback is exactly
			// one ingot.
			return Collections.singletonList(new ItemStack(SilverIngotItem.block));
		}
	}
}
