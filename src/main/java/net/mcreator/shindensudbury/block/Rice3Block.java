/*
 * Registers a block named rice_3 and a block item for it as one element of the mod's element list.
 * initElements only queues suppliers: one builds a BlockCustomFlower, the other builds an item
 * from the static block field, which Forge's ObjectHolder fills once the block is registered. On
 * the client, clientLoad gives the block a render layer. The nested flower class fixes its fire
 * values, falls back to a rice item drop, and accepts as ground only a state whose block is
 * Rice4Block.block.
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
public class Rice3Block extends Shindensudbury2ModElements.ModElement {

	/**
	 * Forge injects the registered rice_3 block here; until then the field is null, so nothing may
	 * read it before registration.
	 */
	@ObjectHolder("shindensudbury2:rice_3")

	public static final Block block = null;

	public Rice3Block(Shindensudbury2ModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it runs, so it must be called after the holder is
		// filled, or getRegistryName throws a NullPointerException; the item group argument here
		// is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			setRegistryName("rice_3");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited drop list holds wins; the fallback below is used only when
			// that list is empty, so a loot table that yields anything never gets the extra rice
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack constructor gives a count of 1, so the fallback drop is a
			// single rice item.
			return Collections.singletonList(new ItemStack(RiceItem.block));
		}

		// Only grows on top of the rice_4 block
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only the block of the given state is compared; world and position play no part, so
			// any state of Rice4Block.block passes and every other block fails.
			Block ground = state.func_177230_c();
			return ground == Rice4Block.block;
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state tested is the one at the position func_177977_b returns, not this block's
			// own state, which is ignored; the answer then comes entirely from func_200014_a_
			// above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);

			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
