/*
 * Registers the maue block, its block item and a tile entity type sharing the maue id, so every
 * placed block carries a SlotsTileEntity built with 1 as its second argument. The constructor adds
 * a handler to the mod event bus that registers that type, and Forge then fills both static
 * holders. On each neighbor update the block checks the world's reading at its position and, if it
 * is above zero, passes the position and world to a procedure.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.mcreator.shindensudbury.procedures.MaueretudosutonkaraDongLigaGongGeisaretaShiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/** While powered by redstone, breaks the block above it with the tool in its slot. */
@Shindensudbury2ModElements.ModElement.Tag
public class MaueBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:maue")
	public static final Block block = null;
	/**
	 * Same id as block; resolved in the tile entity type registry because of the field's type.
	 */
	@ObjectHolder("shindensudbury2:maue")
	public static final TileEntityType<SlotsTileEntity> tileEntityType = null;
	public MaueBlock(Shindensudbury2ModElements instance) {
		super(instance, 2104);
		// Puts the handler on the bus so it is listening when Forge fires the tile entity registry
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
			// The factory reads tileEntityType when an entity is created, by which time Forge has
			// set it. The type is tied to block alone.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new SlotsTileEntity(tileEntityType, 1), block).func_206865_a(null).setRegistryName("maue"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("maue");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Builds the entity from the injected type, so it needs tileEntityType to be set.
			return tileEntityType.func_200968_a();
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			// Checked on every neighbor update, not only when the reading rises from 0. Each
			// update while the reading stays above zero runs the procedure again, and a reading of
			// 0 skips it.
			if (world.func_175687_A(pos) > 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// Coordinates go in as boxed ints beside the world, e.g. pos (5, 70, 12) gives
				// x=5, y=70, z=12.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MaueretudosutonkaraDongLigaGongGeisaretaShiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One maue item is returned only when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
