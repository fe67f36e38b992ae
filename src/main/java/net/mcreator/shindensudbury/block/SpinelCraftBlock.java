/*
 * Defines a block that owns a SlotsTileEntity and opens GuiSpinelGui for a server player who uses
 * it. The constructor subscribes this element to the mod event bus, so registerTileEntity builds
 * the tile entity type during registration. CustomBlock reports a tile entity for every state and
 * creates it from the injected tileEntityType. Both injected fields must therefore be set before
 * any of these blocks is placed. The item lands in the GreenItemGroup tab.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.gui.GuiSpinelGui;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/** Its tile entity holds the in and out slots of the spinel screen, which a right-click opens. */
@Shindensudbury2ModElements.ModElement.Tag
public class SpinelCraftBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:spinel_craft")
	public static final Block block = null;
	/**
	 * This field shares the name spinel_craft with the block, but the two live in separate
	 * registries, so the names do not clash.
	 */
	@ObjectHolder("shindensudbury2:spinel_craft")
	public static final TileEntityType<SlotsTileEntity> tileEntityType = null;

	public SpinelCraftBlock(Shindensudbury2ModElements instance) {
		super(instance, 2007);
		// Registering the instance, not the class, is what lets the non-static registerTileEntity
		// receive the event. Without this line the type is never registered and tileEntityType
		// stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The factory lambda reads tileEntityType each time an instance is made, by which point
		// injection has filled it. block, by contrast, is read immediately, so it must already be
		// set when this event fires. The 2 passed here is 3 in the tool craft block.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(() -> new SlotsTileEntity(tileEntityType, 2), block).func_206865_a(null).setRegistryName("spinel_craft"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("spinel_craft");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// This returns true for every state, so each placed block gets its own tile entity
			// from createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return tileEntityType.func_200968_a();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a ServerPlayerEntity gets the screen, opened at this block's pos. Any other
			// entity, including a player on the client side, opens nothing, yet SUCCESS is still
			// returned.
			if (entity instanceof ServerPlayerEntity)
				GuiSpinelGui.open((ServerPlayerEntity) entity, pos);
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
