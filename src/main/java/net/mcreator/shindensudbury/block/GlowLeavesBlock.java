/*
 * Registers a plain Block with its BlockItem and, on the client only, assigns the block a render
 * layer during client setup. The block returns 15 from func_200011_d for every state. Its property
 * chain passes a predicate that is false for any state, reader and position. Client setup reads
 * the injected block field, so it relies on registration having finished before that event.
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
public class GlowLeavesBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Forge fills this after registration. Both the item supplier and clientLoad read it.
	 */
	@ObjectHolder("shindensudbury2:glow_leaves")
	public static final Block block = null;
	public GlowLeavesBlock(Shindensudbury2ModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * This class has no func_220076_a override, so unlike the other glow blocks it keeps the
	 * inherited drops.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the log and planks, this chain adds func_226896_b_ and func_235828_a_, and
			// uses func_200948_a(1f, 10f) rather than 2f and 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
			);
			setRegistryName("glow_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant. The state, reader and position are not consulted.
			return 15;
		}
	}
}
