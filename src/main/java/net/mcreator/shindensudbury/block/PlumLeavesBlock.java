/*
 * Registers plum leaves as a plain Block with a block item, plus a client-only step that assigns
 * the block a render layer. Forge fills the static block field after registration, and both the
 * item supplier and clientLoad depend on it being set. The properties use a different material and
 * sound from the wood blocks in this package, and the block has no loot fallback.
 */
package net.mcreator.shindensudbury.block;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class PlumLeavesBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as plum_leaves.
	 */
	@ObjectHolder("shindensudbury2:plum_leaves")
	public static final Block block = null;

	public PlumLeavesBlock(Shindensudbury2ModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the leaves block is registered and injected, since it reads block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, as @OnlyIn removes the method from server builds; client setup
		// follows registration, so block is set by now.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151584_j differs from the field_151575_d of the wood blocks here, and
			// harvest level is 1 where they use 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("plum_leaves");
		}

		/**
		 * Returns 15 for every state and position, like the log, planks and scaler.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
