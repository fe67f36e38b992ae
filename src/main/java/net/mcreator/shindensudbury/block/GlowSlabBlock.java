/*
 * Registers a SlabBlock subclass and its BlockItem. The block reports flammability 5. When its
 * loot is empty, it drops itself in a count that depends on its slab type: two for a double slab,
 * one otherwise. As in the other files, the item supplier reads the Forge-injected block field and
 * needs block registration first.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class GlowSlabBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge injects the registered slab here. It is null before that.
	 */
	@ObjectHolder("shindensudbury2:glow_slab")
	public static final Block block = null;
	public GlowSlabBlock(Shindensudbury2ModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only when invoked, so the slab must be injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Like the stairs and unlike the other glow wood blocks, this one sets no harvestLevel,
	 * harvestTool or func_235861_h_.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Material, sound and the 2f and 3f pair match the fence, gate and planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
			);
			setRegistryName("glow_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned unchanged, whatever the slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Compares the state's field_196505_a value with SlabType.DOUBLE. A double slab with
			// empty loot yields one stack of 2, and a top or bottom slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
