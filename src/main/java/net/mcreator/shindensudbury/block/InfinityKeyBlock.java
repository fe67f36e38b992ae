/*
 * Registers the infinity_key block, its block item and a tile entity type under the same id, so
 * every placed block carries a SlotsTileEntity. The constructor puts a handler on the mod event
 * bus, and that handler builds the tile entity type when Forge fires its registry event; Forge
 * then fills both static holders. Using the block hands its position and world to a procedure and
 * always reports success.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.mcreator.shindensudbury.procedures.InfinityKeyburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/** Right-clicked, it drops itself and stands again with its three slots as they were. */
@Shindensudbury2ModElements.ModElement.Tag
public class InfinityKeyBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:infinity_key")
	public static final Block block = null;
	/**
	 * Same id as block, but resolved in the tile entity type registry because of the field's type.
	 */
	@ObjectHolder("shindensudbury2:infinity_key")
	public static final TileEntityType<SlotsTileEntity> tileEntityType = null;
	public InfinityKeyBlock(Shindensudbury2ModElements instance) {
		super(instance, 2103);
		// Registered here so the handler is listening when Forge fires the tile entity registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The factory reads tileEntityType each time it builds an entity, after Forge has
			// filled it, and passes 3 as the second SlotsTileEntity argument. The type is tied to
			// block alone.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new SlotsTileEntity(tileEntityType, 3), block).func_206865_a(null).setRegistryName("infinity_key"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("infinity_key");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each infinity_key block in the world gets an entity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return tileEntityType.func_200968_a();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is ignored; this method returns SUCCESS whatever it said.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Coordinates go in as boxed ints under x, y and z next to the world, e.g. a block at
			// (10, 64, -3) gives x=10, y=64, z=-3. These keys are how the procedure receives its
			// inputs.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			InfinityKeyburotukuwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single infinity_key item only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
