/*
 * Registers a plum fence as one mod element. initElements queues two suppliers, one that builds
 * the fence block and one that builds its block item, and Forge fills the static block field once
 * a block named plum_fence is registered. The item supplier reads that field, so it works only
 * after the block has been registered and injected. CustomBlock sets wood-style properties,
 * decides which neighbours it joins, reports a fixed flammability and falls back to dropping
 * itself.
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

@Shindensudbury2ModElements.ModElement.Tag
public class PlumFenceBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection sets it to the block registered
	 * under this id; before that it reads as null.
	 */
	@ObjectHolder("shindensudbury2:plum_fence")
	public static final Block block = null;

	public PlumFenceBlock(Shindensudbury2ModElements instance) {
		// The second argument is 590 here and a different value in each sibling element shown (585
		// to 609).
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is constructed when the supplier is called, not
		// when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, which must be after the fence block is registered
		// and injected, or getRegistryName is called on null; copying the block's registry name
		// gives block and item one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the plum_fence path in the ObjectHolder above, or the holder never finds
			// this block.
			setRegistryName("plum_fence");
		}

		/**
		 * Connection test. && binds before ||, so checkattach counts only together with the func_220073_a
		 * check, while isFence or isFenceGate alone is enough to connect.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction direction) {
			// Both parts must hold: a FenceBlock neighbour whose func_185904_a() value differs
			// from this block's field_149764_J is false here and can connect only through the
			// other terms.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate passes only when FenceGateBlock.func_220253_a accepts it for the given
			// direction.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Example: checkattach false, isFence false, isFenceGate true gives true; checkattach
			// true but func_220073_a true leaves the first term false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent derives from the state and loot context is kept; only an empty
			// list is replaced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one fence item, in an immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
