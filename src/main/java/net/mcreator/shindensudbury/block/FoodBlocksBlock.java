/*
 * Adds food_blocks and its BlockItem to the mod's element lists as suppliers. Going by the code,
 * it is built exactly like elecitrical_block: Material.field_151573_f, SoundType.field_185852_e,
 * the floats 5f and 10f, and a pickaxe at harvest level 2. It has no flammability override, and an
 * empty loot result falls back to one block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class FoodBlocksBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:food_blocks")
	public static final Block block = null;
	public FoodBlocksBlock(Shindensudbury2ModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block at the time it runs, so the @ObjectHolder fill must come first, or
		// getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("food_blocks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops win when non-empty; an empty list becomes a single food_blocks
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
