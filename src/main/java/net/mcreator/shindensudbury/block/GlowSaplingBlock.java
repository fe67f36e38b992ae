/*
 * Registers a FlowerBlock subclass and its BlockItem, and sets the block's client render layer
 * during client setup. The block returns much higher fire values than the wood blocks here:
 * flammability 100 and fire spread 60, against 5. It reports PLAINS as its plant type and falls
 * back to dropping one of itself on empty loot. Its item goes into
 * ShindensudburyItemItemGroup.tab, unlike every other block in these files.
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
public class GlowSaplingBlock extends Shindensudbury2ModElements.ModElement {
	/**
	 * Null until Forge injects the sapling. The item supplier and clientLoad both dereference it.
	 */
	@ObjectHolder("shindensudbury2:glow_sapling")
	public static final Block block = null;
	public GlowSaplingBlock(Shindensudbury2ModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only. Dedicated servers lack the render classes this method calls.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The two leading arguments go to FlowerBlock unchanged. func_200948_a gets 0 and 0
			// here, where the wood blocks pass 2f and 3f.
			super(Effects.field_76424_c, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a()
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0)
					.func_235838_a_(s -> 0));
			setRegistryName("glow_sapling");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returned independently of flammability. Both values ignore state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot is used when it has any stack. An empty list yields one sapling.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same type for every world and position.
			return PlantType.PLAINS;
		}
	}
}
