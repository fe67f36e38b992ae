/*
 * Registers a FenceBlock subclass and a BlockItem for it by adding two suppliers to the shared
 * elements lists. The item supplier reads the static block field, which Forge fills only after the
 * block is registered, so the block supplier must be consumed and injected before the item
 * supplier runs. The block overrides the connection test, returns a fixed flammability of 5, and
 * drops one of itself whenever its loot comes back as an empty list.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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

/**
 * Registers the glow fence block and its item with the mod's element list; the number passed to
 * super goes unchanged to the element base class.
 */
@Shindensudbury2ModElements.ModElement.Tag
public class GlowFenceBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field by reflection. It reads as
	 * null until then.
	 */
	@ObjectHolder("shindensudbury2:glow_fence")
	public static final Block block = null;
	public GlowFenceBlock(Shindensudbury2ModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// Suppliers are stored here, not called, so no block object exists until the elements list
		// is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs. If it is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_()
			);
			setRegistryName("glow_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material half compares func_185904_a of the neighbour's state with this block's
			// own field_149764_J, so a FenceBlock whose values differ fails this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// isFence || isFenceGate. A same-material fence or a matching gate connects whatever
			// checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face, because none of the arguments is
			// consulted.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's result wins whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still yields exactly one stack holding one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
