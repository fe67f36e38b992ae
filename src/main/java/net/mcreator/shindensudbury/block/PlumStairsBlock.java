/*
 * Registers a stairs block named plum_stairs and its block item through the mod's element system,
 * and gives the block a fixed flammability and a drop fallback. initElements queues two suppliers.
 * The block supplier builds CustomBlock. The item supplier wraps the block that Forge injects into
 * the holder field, so item suppliers must run only after block registration has filled that
 * field.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class PlumStairsBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once a block named shindensudbury2:plum_stairs is
	 * registered, and it is null until then. The path must match the name passed to
	 * setRegistryName in CustomBlock, or the field is never filled.
	 */
	@ObjectHolder("shindensudbury2:plum_stairs")
	public static final Block block = null;

	public PlumStairsBlock(Shindensudbury2ModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so it throws a NullPointerException if the supplier is called
		// before the holder field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus its own properties, and both are
			// built here from identical property chains.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("plum_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has any stack. Only an empty result falls
			// back to one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
