/*
 * Registers a block named rice_4 and a block item in ShindensudburyItemItemGroup.tab, with the
 * same queued-supplier pattern as Rice3Block. The static block field is filled by Forge's
 * ObjectHolder after registration and is read by the item supplier and by clientLoad, which sets
 * the render layer on the client. Rice3Block's ground test compares against this field, so
 * renaming or removing rice_4 changes where rice_3 is accepted. The nested flower class keeps
 * FlowerBlock's own ground test and falls back to dropping itself.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Shindensudbury2ModElements.ModElement.Tag
public class Rice4Block extends Shindensudbury2ModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block; Rice3Block.BlockCustomFlower reads it
	 * in its ground check.
	 */
	@ObjectHolder("shindensudbury2:rice_4")

	public static final Block block = null;

	public Rice4Block(Shindensudbury2ModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Evaluated only when the supplier runs; calling it before the block is injected would
		// dereference a null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName(block.getRegistryName()));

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
			setRegistryName("rice_4");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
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
			// A non-empty inherited drop list is returned unchanged, so the self-drop below is
			// never added on top of it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited list is empty: exactly one stack of this same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
