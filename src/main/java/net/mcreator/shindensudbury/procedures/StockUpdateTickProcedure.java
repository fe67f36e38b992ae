/*
 * Runs a compressing step on the inventory of the block entity at the given x, y and z, reached
 * through its item-handler capability. When slot 0 holds exactly 64 items, a copy of that stack is
 * checked against a chain of fixed input-to-output item pairs. On a match, the output goes into
 * slot 1 if slot 1 is empty (count 0) or already holds that output item with room left. Slot 1 is
 * set to the output with one more than its old count, and slot 0 is then cleared. The block
 * entity's inventory is the only state read and written, and every read goes through a fresh
 * anonymous helper that returns 0 or the default stack when there is no block entity or
 * capability.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.BlazeBlockBlock;
import net.mcreator.shindensudbury.block.DarkLeapLogBlock;
import net.mcreator.shindensudbury.block.DreamLogBlock;
import net.mcreator.shindensudbury.block.EnderBlockBlock;
import net.mcreator.shindensudbury.block.FoodBlocksBlock;
import net.mcreator.shindensudbury.block.GlowLogBlock;
import net.mcreator.shindensudbury.block.LeapLogBlock;
import net.mcreator.shindensudbury.block.NetherQuartzBlockBlock;
import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.mcreator.shindensudbury.block.RedGoldBlockBlock;
import net.mcreator.shindensudbury.block.SilverBlockBlock;
import net.mcreator.shindensudbury.block.SkyxLogBlock;
import net.mcreator.shindensudbury.block.SnowLogBlock;
import net.mcreator.shindensudbury.block.SpinelBlockBlock;
import net.mcreator.shindensudbury.item.CommpressionAcaciaItem;
import net.mcreator.shindensudbury.item.CommpressionEnderItem;
import net.mcreator.shindensudbury.item.CommpressionStoneItem;
import net.mcreator.shindensudbury.item.CompressionBirchItem;
import net.mcreator.shindensudbury.item.CompressionBlazeItem;
import net.mcreator.shindensudbury.item.CompressionCoalItem;
import net.mcreator.shindensudbury.item.CompressionCrimsonItem;
import net.mcreator.shindensudbury.item.CompressionDarkLeapItem;
import net.mcreator.shindensudbury.item.CompressionDarkOakItem;
import net.mcreator.shindensudbury.item.CompressionDiamondItem;
import net.mcreator.shindensudbury.item.CompressionDreamItem;
import net.mcreator.shindensudbury.item.CompressionEmeraldItem;
import net.mcreator.shindensudbury.item.CompressionFoodItem;
import net.mcreator.shindensudbury.item.CompressionGlowItem;
import net.mcreator.shindensudbury.item.CompressionGoldItem;
import net.mcreator.shindensudbury.item.CompressionIronItem;
import net.mcreator.shindensudbury.item.CompressionJungleItem;
import net.mcreator.shindensudbury.item.CompressionLapisLazuriItem;
import net.mcreator.shindensudbury.item.CompressionLeapItem;
import net.mcreator.shindensudbury.item.CompressionNetheriteItem;
import net.mcreator.shindensudbury.item.CompressionOakItem;
import net.mcreator.shindensudbury.item.CompressionPlumItem;
import net.mcreator.shindensudbury.item.CompressionQuartzItem;
import net.mcreator.shindensudbury.item.CompressionRedgoldItem;
import net.mcreator.shindensudbury.item.CompressionRedstoneItem;
import net.mcreator.shindensudbury.item.CompressionSilverItem;
import net.mcreator.shindensudbury.item.CompressionSkyxItem;
import net.mcreator.shindensudbury.item.CompressionSnowItem;
import net.mcreator.shindensudbury.item.CompressionSpinelItem;
import net.mcreator.shindensudbury.item.CompressionSpruceItem;
import net.mcreator.shindensudbury.item.CompressionStone2Item;
import net.mcreator.shindensudbury.item.CompressionWarpedItem;
import net.mcreator.shindensudbury.item.SilverBallItem;
import net.mcreator.shindensudbury.item.SilverIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StockUpdateTickProcedure {
	/**
	 * Each dependency check returns early when the value is null but only logs a warning when the
	 * key is absent entirely, so a key present with a null value stops the procedure silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure StockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure StockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure StockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure StockUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the Double cast with a
		// ClassCastException. The later (int) casts truncate toward zero, so x = -1.5 selects
		// block -1.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Set only by a matching input in the chain below; without it, output_item stays at its
		// default and nothing is written.
		boolean match = false;
		// Both stacks start as the same default stack the code later writes into slot 0 to clear
		// it.
		ItemStack input_item = ItemStack.field_190927_a;
		ItemStack output_item = ItemStack.field_190927_a;
		// A full stack in slot 0 is compressed into one item added to slot 1
		if (64 == (new Object() {
			// Count of the stack in slot sltid, or 0 when there is no block entity or the
			// capability is absent, since the AtomicInteger is only set inside ifPresent. The
			// check needs exactly 64, so a slot holding 63 does nothing this call.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval
							.set(capability.getStackInSlot(sltid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0))) {
			// Reads slot 0's stack through func_77946_l, so later checks work on the returned
			// stack and not on the slot itself.
			input_item = (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval
								.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
			// These are independent ifs, not else-ifs, so every comparison runs and, if two inputs
			// ever mapped to the same item, the last matching one would set output_item. Each test
			// compares item identity with ==, so NBT and damage on the input are ignored.
			if (SilverBallItem.block == input_item.func_77973_b()) {
				output_item = new ItemStack(SilverIngotItem.block);
				match = true;
			}
			if (Blocks.field_150402_ci.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionCoalItem.block);
				match = true;
			}
			if (Blocks.field_150339_S.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionIronItem.block);
				match = true;
			}
			if (Blocks.field_150451_bX.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionRedstoneItem.block);
				match = true;
			}
			if (Blocks.field_150368_y.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionLapisLazuriItem.block);
				match = true;
			}
			if (Blocks.field_150340_R.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionGoldItem.block);
				match = true;
			}
			if (Blocks.field_150475_bE.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionEmeraldItem.block);
				match = true;
			}
			if (Blocks.field_150484_ah.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionDiamondItem.block);
				match = true;
			}
			if (SpinelBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionSpinelItem.block);
				match = true;
			}
			if (FoodBlocksBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionFoodItem.block);
				match = true;
			}
			if (SilverBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionSilverItem.block);
				match = true;
			}
			if (BlazeBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionBlazeItem.block);
				match = true;
			}
			if (EnderBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CommpressionEnderItem.block);
				match = true;
			}
			if (Blocks.field_235397_ng_.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionNetheriteItem.block);
				match = true;
			}
			if (NetherQuartzBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionQuartzItem.block);
				match = true;
			}
			if (RedGoldBlockBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionRedgoldItem.block);
				match = true;
			}
			if (Blocks.field_150348_b.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CommpressionStoneItem.block);
				match = true;
			}
			if (Blocks.field_150347_e.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionStone2Item.block);
				match = true;
			}
			if (Blocks.field_196617_K.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionOakItem.block);
				match = true;
			}
			if (Blocks.field_196619_M.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionBirchItem.block);
				match = true;
			}
			if (Blocks.field_196621_O.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CommpressionAcaciaItem.block);
				match = true;
			}
			if (Blocks.field_196620_N.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionJungleItem.block);
				match = true;
			}
			if (Blocks.field_196618_L.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionSpruceItem.block);
				match = true;
			}
			if (Blocks.field_196623_P.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionDarkOakItem.block);
				match = true;
			}
			if (Blocks.field_235368_mh_.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionWarpedItem.block);
				match = true;
			}
			if (Blocks.field_235377_mq_.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionCrimsonItem.block);
				match = true;
			}
			if (LeapLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionLeapItem.block);
				match = true;
			}
			if (SnowLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionSnowItem.block);
				match = true;
			}
			if (SkyxLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionSkyxItem.block);
				match = true;
			}
			if (DreamLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionDreamItem.block);
				match = true;
			}
			if (PlumLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionPlumItem.block);
				match = true;
			}
			if (DarkLeapLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionDarkLeapItem.block);
				match = true;
			}
			if (GlowLogBlock.block.func_199767_j() == input_item.func_77973_b()) {
				output_item = new ItemStack(CompressionGlowItem.block);
				match = true;
			}
			// Grouped as match && (slot 1 count is 0 || (same item && slot 1 count <= 63)). A
			// count of 0 accepts slot 1 whatever item it reports; otherwise only the item type is
			// compared, so a slot holding 63 of the output passes and becomes 64, while 64 is
			// refused and slot 0 keeps its full stack.
			if (match && (0 == (new Object() {
				public int getAmount(IWorld world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval
								.set(capability.getStackInSlot(sltid).func_190916_E()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1))
					|| output_item.func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval
										.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b())
						&& 63 >= (new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
											capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1)))) {
				{
					// The block entity is looked up again for the write; if it is gone, nothing
					// changes, including slot 0.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						int _sltid = 1;
						{
							// The new stack's count is one more than slot 1's current count: slot
							// 1 with 10 of the output becomes 11, and an empty slot 1 becomes 1.
							ItemStack _setstack = output_item;
							_setstack.func_190920_e(1 + (new Object() {
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
												capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 1)));
							// Slot 1 is replaced wholesale with _setstack before slot 0 is
							// cleared.
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								// Handlers that are not IItemHandlerModifiable are left untouched,
								// with no error or log. The full stack in slot 0 is used up.
								if (capability instanceof IItemHandlerModifiable) {
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
								}
							});
						}
					}
				}
			}
		}
	}
}
