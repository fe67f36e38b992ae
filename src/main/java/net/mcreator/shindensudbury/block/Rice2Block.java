/*
 * Registers rice_2, a FlowerBlock subclass, plus a block item whose group argument is null, and
 * sets its render layer on the client. func_196260_a checks the state at pos.func_177977_b()
 * through func_200014_a_, which accepts only Rice3Block.block. So rice_2 is valid only where that
 * position holds rice_3, the same way rice_1 depends on rice_2. Drops fall back to one RiceItem
 * stack, and fire values are constants.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.item.RiceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class Rice2Block extends Shindensudbury2ModElements.ModElement {
	/**
	 * This is null until Forge registers shindensudbury2:rice_2, and Rice1Block's ground check
	 * compares against it.
	 */
	@ObjectHolder("shindensudbury2:rice_2")
	public static final Block block = null;

	public Rice2Block(Shindensudbury2ModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This reads the injected block field and so depends on the block having been registered
		// already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because it touches client rendering classes. The render layer is assigned here
	 * once client setup fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 5 to FlowerBlock, with the same properties chain as
			// Rice1Block.
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("rice_2");
		}

		/**
		 * The constant 100 is returned for any state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Always returns 60 and ignores its arguments.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes one RiceItem.block stack with count 1. Any non-empty
			// result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RiceItem.block));
		}
		 /**
		  * Looks only at the block of the given state. It returns true just for Rice3Block.block,
		  * and worldIn and pos go unused.
		  */
		 public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		      Block ground = state.func_177230_c();
		      return ground == Rice3Block.block;
		   }

		   public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		      // Fetches the state at pos.func_177977_b() and delegates to func_200014_a_. For
		      // example, rice_3 there allows placement and anything else rejects it.
		      BlockPos blockpos = pos.func_177977_b();
		      BlockState groundState = worldIn.func_180495_p(blockpos);
		      return this.func_200014_a_(groundState, worldIn, blockpos);
		   }

		   /**
		    * Returns PLAINS for every position.
		    */
		   public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		      return PlantType.PLAINS;
		   }
	}
}
