/*
 * Registers the plum sapling as a FlowerBlock with its item in the item group rather than the
 * block group used by the other elements here. It gets a client-only render layer and burns far
 * more readily than the wood blocks, with flammability 100 and fire spread 60 against their 5. It
 * reports PLAINS as its plant type and drops itself when the parent yields nothing. As with the
 * others, the item and render setup read the static block field that Forge fills after
 * registration.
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
public class PlumSaplingBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as plum_sapling.
	 */
	@ObjectHolder("shindensudbury2:plum_sapling")
	public static final Block block = null;

	public PlumSaplingBlock(Shindensudbury2ModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Built as BlockCustomFlower rather than CustomBlock, but still reached through block once
		// registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Goes into ShindensudburyItemItemGroup.tab, unlike every other item in these elements.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn; block is already set because client setup follows
		// registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76424_c and 0 are passed to the FlowerBlock constructor; 0, 0 is given
			// to func_200948_a where the wood blocks use non-zero values.
			super(Effects.field_76424_c, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("plum_sapling");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 100 is twenty times the 5 returned by the wood blocks in this package.
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread is overridden only here; the other blocks keep the inherited value.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops pass through when not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent drops become one sapling item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Same plant type for every world and position.
			return PlantType.PLAINS;
		}
	}
}
