/*
 * Turns items in slot 0 of the tile entity at a given position into a single block placed in slot
 * 1, using a fixed table of item pairs. The slot is read through Forge's item-handler capability.
 * One static method does the work. It checks a dependency map, then reads slot 0's stack and its
 * count into locals. It then walks a long run of separate if statements. Each one compares the
 * stored item by identity against one constant and its count against a threshold of 4, 2 or 1.
 * When a branch matches, it passes the same number to func_190918_g on slot 0's stack, writes that
 * stack back, and inserts a one-count stack of the paired block into slot 1.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.DarkLeapDoorBlock;
import net.mcreator.shindensudbury.block.DarkLeapHafusBlock;
import net.mcreator.shindensudbury.block.DarkLeapLogBlock;
import net.mcreator.shindensudbury.block.DarkLeapPlanksBlock;
import net.mcreator.shindensudbury.block.DarkLeapSlabBlock;
import net.mcreator.shindensudbury.block.DarkLeapStairsBlock;
import net.mcreator.shindensudbury.block.DreamDoorBlock;
import net.mcreator.shindensudbury.block.DreamHafusBlock;
import net.mcreator.shindensudbury.block.DreamLogBlock;
import net.mcreator.shindensudbury.block.DreamPlanksBlock;
import net.mcreator.shindensudbury.block.DreamSlabBlock;
import net.mcreator.shindensudbury.block.DreamStairsBlock;
import net.mcreator.shindensudbury.block.GlowDoorBlock;
import net.mcreator.shindensudbury.block.GlowHafusBlock;
import net.mcreator.shindensudbury.block.GlowLogBlock;
import net.mcreator.shindensudbury.block.GlowPlanksBlock;
import net.mcreator.shindensudbury.block.GlowSlabBlock;
import net.mcreator.shindensudbury.block.GlowStairsBlock;
import net.mcreator.shindensudbury.block.LeapDoorBlock;
import net.mcreator.shindensudbury.block.LeapHafusBlock;
import net.mcreator.shindensudbury.block.LeapLogBlock;
import net.mcreator.shindensudbury.block.LeapPlanksBlock;
import net.mcreator.shindensudbury.block.LeapSlabBlock;
import net.mcreator.shindensudbury.block.LeapStairsBlock;
import net.mcreator.shindensudbury.block.PlumDoorBlock;
import net.mcreator.shindensudbury.block.PlumHafusBlock;
import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.mcreator.shindensudbury.block.PlumPlanksBlock;
import net.mcreator.shindensudbury.block.PlumSlabBlock;
import net.mcreator.shindensudbury.block.PlumStairsBlock;
import net.mcreator.shindensudbury.block.SkyxDoorBlock;
import net.mcreator.shindensudbury.block.SkyxHafusBlock;
import net.mcreator.shindensudbury.block.SkyxLogBlock;
import net.mcreator.shindensudbury.block.SkyxPlanksBlock;
import net.mcreator.shindensudbury.block.SkyxSlabBlock;
import net.mcreator.shindensudbury.block.SkyxStairsBlock;
import net.mcreator.shindensudbury.block.SnowDoorBlock;
import net.mcreator.shindensudbury.block.SnowHafusBlock;
import net.mcreator.shindensudbury.block.SnowLogBlock;
import net.mcreator.shindensudbury.block.SnowPlanksBlock;
import net.mcreator.shindensudbury.block.SnowSlabBlock;
import net.mcreator.shindensudbury.block.SnowStairsBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Declares no fields, so the only state this code works on is the dependency map, the world, and
 * the tile entity it finds there.
 */
public class Reverse1Procedure {
	/**
	 * The map must hold "x", "y" and "z" as Integer or Double values, and "world" as an IWorld.
	 * Nothing is returned; every effect is a write to the tile entity's item handler.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure either way, but the warning is logged only when the key
		// is absent. A map that holds "x" mapped to null returns silently, while a map with no "x"
		// key logs first and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure Reverse1!");
			return;
		}
		// Checked only after x has passed, so each call reports at most one missing dependency:
		// the first one in the order x, y, z, world.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure Reverse1!");
			return;
		}
		// Like the x and y checks, a z key that is present but null ends the call with nothing
		// logged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure Reverse1!");
			return;
		}
		// Checked last, so a map missing both "x" and "world" logs only the warning for x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Reverse1!");
			return;
		}
		// The ternary yields a double in both arms. An Integer is unboxed and widened, so 5
		// becomes 5.0. Any other object goes through a cast to double, which unboxes only a
		// Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as for x; a Double such as 64.0 passes through unchanged.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion again; the three values are never changed after this point, so every
		// lookup below uses the same position.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, after all four null checks
		// have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Keeps the ItemStack.field_190927_a constant unless the capability lambda below runs.
		// That happens when there is no tile entity or no item handler, and then no item constant
		// in the branches below is compared against a real slot.
		ItemStack itemInSlot = ItemStack.field_190927_a;
		// Starts at 0, which fails every threshold below because the smallest is 1. A position
		// with no tile entity or no handler therefore changes nothing.
		double itemCount = 0;
		{
			// The lambda cannot assign itemInSlot, since that local is reassigned and so is not
			// effectively final. The value travels out through this holder instead.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
			// Slot 0 is the only slot whose contents are read; slot 1 is only ever written to,
			// through insertItem.
			int sltid = 0;
			{
				// Casting to int truncates toward zero, so x = -2.5 becomes -2 rather than -3. A
				// double beyond the int range becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With no tile entity the holder keeps its default, and itemInSlot gets the
				// field_190927_a constant.
				if (_ent != null) {
					{
						// ifPresent runs the lambda only when the tile entity exposes the
						// item-handler capability. Null is passed as the side argument in this
						// lookup and in every later one.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Stores the func_77946_l result of slot 0's stack, not the reference
							// that getStackInSlot returned.
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					}
				}
			}
			// This snapshot is taken once and never refreshed. Every branch condition below sees
			// slot 0 as it was here, even after an earlier branch has called setStackInSlot on it.
			itemInSlot = _retval.get();
		}
		{
			// An AtomicInteger plays the same holder role for the count, because itemCount is
			// reassigned and cannot be set from inside the lambda.
			AtomicInteger _retval = new AtomicInteger(0);
			// Reads the same slot as the item snapshot, so the item and the count describe one
			// slot.
			int sltid = 0;
			{
				// Looks the tile entity up a second time at the unchanged position instead of
				// reusing the first result. Between the two reads no code here writes to the
				// world.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					{
						// When the capability is missing, the holder stays at 0 and so does
						// itemCount.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// func_190916_E returns an int, which is stored in the AtomicInteger.
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					}
				}
			}
			// The int widens to double, so a count of 6 becomes 6.0. The thresholds below compare
			// against it directly.
			itemCount = _retval.get();
		}
		// Each match takes the input from slot 0 and puts one of the block it was made from into slot 1
		if ((4 <= itemCount && Blocks.field_196662_n.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				// First branch: it needs itemCount of at least 4, and slot 0's item must be the
				// very object that Blocks.field_196662_n's func_199767_j returns. Other data on
				// the stack plays no part, because only the func_77973_b result is compared, with
				// ==. A count of 3 skips it; 4 or more runs it once.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// A fresh scope lets _ent, _sltid and _amount be declared again in every
					// branch without clashing. They are effectively final, which the lambda needs
					// in order to capture them.
					int _sltid = 0;
					// The amount passed to func_190918_g equals this branch's threshold of 4. A
					// count of 9 still triggers only one pass, because no code here loops.
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// When the handler is not an IItemHandlerModifiable, slot 0 is not
						// written. The output block below checks the same condition, so such a
						// handler receives neither write.
						if (capability instanceof IItemHandlerModifiable) {
							// Reads slot 0 again at write time rather than using the snapshot, so
							// the stack written back starts from whatever the slot holds now.
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							// func_190918_g gets 4 on the func_77946_l result, and setStackInSlot
							// on the next line puts that stack into slot 0 in place of the old
							// one.
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// This runs after slot 0 has been written. The output is added to slot 1 through
				// insertItem, so it stacks onto the same item there; a slot holding another item, or
				// a full stack, keeps what it has and takes nothing.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// A missing tile entity at this point skips the output alone. The slot 0 write
				// above has already happened and is not undone.
				if (_ent != null) {
					int _sltid = 1;
					// Builds a new ItemStack of Blocks.field_196617_K for this call. No stack
					// object is shared between branches or calls.
					ItemStack _setstack = new ItemStack(Blocks.field_196617_K);
					// The output count is set through func_190920_e(1), whatever the input amount
					// was. Four inputs yield one output item here.
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// insertItem is called with simulate false, so it commits. The stack it
						// returns is not used.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 2 of Blocks.field_196622_bq's item and outputs Blocks.field_196662_n,
		// which is the first branch's input. That first branch reads the old slot 0 snapshot, and
		// this output goes to slot 1, so the new item is not consumed again within the same call.
		if ((2 <= itemCount && Blocks.field_196622_bq.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					// The amount again equals the threshold. A count of 3 meets the threshold of
					// 2, and 2 is passed to func_190918_g.
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// The output constant is named without func_199767_j; new ItemStack takes the
					// block constant itself.
					ItemStack _setstack = new ItemStack(Blocks.field_196662_n);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Takes as few as one Blocks.field_150476_ad item and outputs one Blocks.field_196662_n. A
		// count of 1 passes the check 1 <= 1.
		if ((1 <= itemCount && Blocks.field_150476_ad.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					// An amount of 1 makes this a one-for-one exchange, unlike the 4-for-1 and
					// 2-for-1 branches.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196662_n);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_180413_ao's item. It is the third branch whose output is
		// Blocks.field_196662_n, so three different inputs fill the same output item in slot 1.
		if ((2 <= itemCount && Blocks.field_180413_ao.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196662_n);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_196664_o's item and outputs one Blocks.field_196618_L.
		// A count of 10 runs it once, passes 4 to func_190918_g, and inserts a single item.
		if ((4 <= itemCount && Blocks.field_196664_o.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// The output constant differs from the input constant. Slot 1 fills with a
					// different item from the one taken out of slot 0.
					ItemStack _setstack = new ItemStack(Blocks.field_196618_L);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_196624_br's item and outputs Blocks.field_196664_o, the input of
		// the branch just above. A count of 1 skips it.
		if ((2 <= itemCount && Blocks.field_196624_br.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// A single Blocks.field_150485_bF item is enough, and the output is one
		// Blocks.field_196664_o.
		if ((1 <= itemCount && Blocks.field_150485_bF.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_180414_ap's item and outputs Blocks.field_196664_o. A count of 2
		// meets the threshold exactly.
		if ((2 <= itemCount && Blocks.field_180414_ap.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Compares against Items.field_222017_iO directly, with no func_199767_j call, unlike the
		// Blocks constants. The threshold is 2, and the output is Blocks.field_196664_o, which
		// makes five branches that yield that block.
		if ((2 <= itemCount && Items.field_222017_iO == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					// With a count of 5, the condition 2 <= 5 holds, and the value 2 is passed to
					// func_190918_g.
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196664_o);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_196666_p's item and inserts one Blocks.field_196619_M.
		// A count of 3 falls short of 4 and leaves both slots untouched.
		if ((4 <= itemCount && Blocks.field_196666_p.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196619_M);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_196627_bs's item and outputs Blocks.field_196666_p, the input of
		// the 4-threshold branch just above.
		if ((2 <= itemCount && Blocks.field_196627_bs.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196666_p);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_150487_bG item is enough, and it yields one Blocks.field_196666_p.
		if ((1 <= itemCount && Blocks.field_150487_bG.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					// An amount of 1 means a stack of 64 still moves only one item per call, since
					// nothing repeats the branch.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196666_p);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Items.field_222019_iP is compared as it stands, without func_199767_j. It needs 2 and
		// outputs Blocks.field_196666_p.
		if ((2 <= itemCount && Items.field_222019_iP == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196666_p);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_196668_q's item and outputs one Blocks.field_196620_N.
		// With a count of exactly 4 the threshold is just met.
		if ((4 <= itemCount && Blocks.field_196668_q.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196620_N);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_196630_bt's item and outputs Blocks.field_196668_q.
		if ((2 <= itemCount && Blocks.field_196630_bt.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196668_q);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_150481_bH item yields one Blocks.field_196668_q.
		if ((1 <= itemCount && Blocks.field_150481_bH.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// Same output constant as the two neighbouring branches, so all three add to
					// one item type in slot 1.
					ItemStack _setstack = new ItemStack(Blocks.field_196668_q);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Items.field_222021_iQ is compared directly. It needs 2 and outputs
		// Blocks.field_196668_q, and a count of 1 skips it.
		if ((2 <= itemCount && Items.field_222021_iQ == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196668_q);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_196670_r's item and outputs one Blocks.field_196621_O.
		// A count of 8 still produces one item per call.
		if ((4 <= itemCount && Blocks.field_196670_r.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196621_O);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_196632_bu's item and outputs Blocks.field_196670_r.
		if ((2 <= itemCount && Blocks.field_196632_bu.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196670_r);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_150400_ck item yields one Blocks.field_196670_r.
		if ((1 <= itemCount && Blocks.field_150400_ck.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196670_r);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_180410_as's item and outputs Blocks.field_196670_r. This group
		// has no Items constant; all four of its inputs come from Blocks.
		if ((2 <= itemCount && Blocks.field_180410_as.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196670_r);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_196672_s's item and outputs one Blocks.field_196623_P.
		if ((4 <= itemCount && Blocks.field_196672_s.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// Built through new ItemStack from the block constant, then set to a count of
					// one through func_190920_e on the next line.
					ItemStack _setstack = new ItemStack(Blocks.field_196623_P);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_196635_bv's item and outputs Blocks.field_196672_s.
		if ((2 <= itemCount && Blocks.field_196635_bv.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196672_s);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_150401_cl item yields one Blocks.field_196672_s.
		if ((1 <= itemCount && Blocks.field_150401_cl.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196672_s);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_180409_at's item and outputs Blocks.field_196672_s. This is the
		// last branch that uses only Blocks constants before the branches that use the mod's own
		// block classes.
		if ((2 <= itemCount && Blocks.field_180409_at.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_196672_s);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// From here on, both input and output come from the mod's block classes through their
		// static block field. A count of at least 4 of LeapPlanksBlock.block's item yields one
		// LeapLogBlock.block.
		if ((4 <= itemCount && LeapPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// LeapLogBlock.block goes into slot 1. It is not the input of any branch
					// shown, so an output from this branch never feeds another branch.
					ItemStack _setstack = new ItemStack(LeapLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of LeapSlabBlock.block's item and outputs LeapPlanksBlock.block, which the
		// branch above accepts. It is only picked up on a later call, and only once that item sits
		// in slot 0.
		if ((2 <= itemCount && LeapSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(LeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One LeapStairsBlock.block item yields one LeapPlanksBlock.block. A count of 1 is enough.
		if ((1 <= itemCount && LeapStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(LeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of LeapDoorBlock.block's item and outputs LeapPlanksBlock.block.
		if ((2 <= itemCount && LeapDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(LeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of LeapHafusBlock.block's item and outputs LeapPlanksBlock.block. That is four
		// inputs in this group sharing one output item.
		if ((2 <= itemCount && LeapHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(LeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of SnowPlanksBlock.block's item and outputs one SnowLogBlock.block,
		// following the same shape as the Leap group.
		if ((4 <= itemCount && SnowPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// SnowLogBlock.block is the output only here, and no branch takes it as input.
					ItemStack _setstack = new ItemStack(SnowLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SnowSlabBlock.block's item and outputs SnowPlanksBlock.block. A count of 3
		// passes, and 2 is given to func_190918_g.
		if ((2 <= itemCount && SnowSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SnowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One SnowStairsBlock.block item yields one SnowPlanksBlock.block.
		if ((1 <= itemCount && SnowStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SnowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SnowDoorBlock.block's item and outputs SnowPlanksBlock.block.
		if ((2 <= itemCount && SnowDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SnowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SnowHafusBlock.block's item and outputs SnowPlanksBlock.block.
		if ((2 <= itemCount && SnowHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SnowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of SkyxPlanksBlock.block's item and outputs one SkyxLogBlock.block.
		// With a count of 2 the check 4 <= 2 fails and nothing is written.
		if ((4 <= itemCount && SkyxPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SkyxLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SkyxSlabBlock.block's item and outputs SkyxPlanksBlock.block.
		if ((2 <= itemCount && SkyxSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SkyxPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One SkyxStairsBlock.block item yields one SkyxPlanksBlock.block.
		if ((1 <= itemCount && SkyxStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					// Amount 1 again mirrors the threshold of 1 in the condition above.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SkyxPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SkyxDoorBlock.block's item and outputs SkyxPlanksBlock.block.
		if ((2 <= itemCount && SkyxDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SkyxPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of SkyxHafusBlock.block's item and outputs SkyxPlanksBlock.block.
		if ((2 <= itemCount && SkyxHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(SkyxPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Back to Blocks constants. At least 4 of Blocks.field_235344_mC_'s item yields one
		// Blocks.field_235377_mq_.
		if ((4 <= itemCount && Blocks.field_235344_mC_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235377_mq_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_235346_mE_'s item and outputs Blocks.field_235344_mC_, the input
		// of the branch above.
		if ((2 <= itemCount && Blocks.field_235346_mE_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_235356_mO_ item yields one Blocks.field_235344_mC_.
		if ((1 <= itemCount && Blocks.field_235356_mO_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Items.field_234752_jS_ is compared with no func_199767_j call. It needs 2 and outputs
		// Blocks.field_235344_mC_.
		if ((2 <= itemCount && Items.field_234752_jS_ == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235344_mC_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of Blocks.field_235345_mD_'s item and outputs one
		// Blocks.field_235368_mh_.
		if ((4 <= itemCount && Blocks.field_235345_mD_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235368_mh_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_235347_mF_'s item and outputs Blocks.field_235345_mD_.
		if ((2 <= itemCount && Blocks.field_235347_mF_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One Blocks.field_235357_mP_ item yields one Blocks.field_235345_mD_.
		if ((1 <= itemCount && Blocks.field_235357_mP_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of Blocks.field_235361_mT_'s item and outputs Blocks.field_235345_mD_. This
		// group uses a Blocks constant in the fourth position where the previous group used an
		// Items constant.
		if ((2 <= itemCount && Blocks.field_235361_mT_.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(Blocks.field_235345_mD_);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of DreamPlanksBlock.block's item and outputs one DreamLogBlock.block.
		if ((4 <= itemCount && DreamPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DreamLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DreamSlabBlock.block's item and outputs DreamPlanksBlock.block.
		if ((2 <= itemCount && DreamSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DreamPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One DreamStairsBlock.block item yields one DreamPlanksBlock.block.
		if ((1 <= itemCount && DreamStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DreamPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DreamDoorBlock.block's item and outputs DreamPlanksBlock.block.
		if ((2 <= itemCount && DreamDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DreamPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DreamHafusBlock.block's item and outputs DreamPlanksBlock.block.
		if ((2 <= itemCount && DreamHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DreamPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of PlumPlanksBlock.block's item and outputs one PlumLogBlock.block. A
		// count of 4 meets it exactly.
		if ((4 <= itemCount && PlumPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(PlumLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of PlumSlabBlock.block's item and outputs PlumPlanksBlock.block.
		if ((2 <= itemCount && PlumSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(PlumPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One PlumStairsBlock.block item yields one PlumPlanksBlock.block.
		if ((1 <= itemCount && PlumStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(PlumPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of PlumDoorBlock.block's item and outputs PlumPlanksBlock.block.
		if ((2 <= itemCount && PlumDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(PlumPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of PlumHafusBlock.block's item and outputs PlumPlanksBlock.block.
		if ((2 <= itemCount && PlumHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(PlumPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of DarkLeapPlanksBlock.block's item and outputs one
		// DarkLeapLogBlock.block. DarkLeapPlanksBlock.block is a separate class from
		// LeapPlanksBlock.block, so the two groups never match each other's items.
		if ((4 <= itemCount && DarkLeapPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DarkLeapLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DarkLeapSlabBlock.block's item and outputs DarkLeapPlanksBlock.block.
		if ((2 <= itemCount && DarkLeapSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DarkLeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One DarkLeapStairsBlock.block item yields one DarkLeapPlanksBlock.block.
		if ((1 <= itemCount && DarkLeapStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DarkLeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DarkLeapDoorBlock.block's item and outputs DarkLeapPlanksBlock.block.
		if ((2 <= itemCount && DarkLeapDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DarkLeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of DarkLeapHafusBlock.block's item and outputs DarkLeapPlanksBlock.block.
		if ((2 <= itemCount && DarkLeapHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(DarkLeapPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs at least 4 of GlowPlanksBlock.block's item and outputs one GlowLogBlock.block.
		if ((4 <= itemCount && GlowPlanksBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(GlowLogBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of GlowSlabBlock.block's item and outputs GlowPlanksBlock.block.
		if ((2 <= itemCount && GlowSlabBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(GlowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// One GlowStairsBlock.block item yields one GlowPlanksBlock.block.
		if ((1 <= itemCount && GlowStairsBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(GlowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// Needs 2 of GlowDoorBlock.block's item and outputs GlowPlanksBlock.block.
		if ((2 <= itemCount && GlowDoorBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = new ItemStack(GlowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
		// The last branch: it needs 2 of GlowHafusBlock.block's item and outputs
		// GlowPlanksBlock.block. If slot 0's item matched none of the constants above, the call
		// ends having written nothing.
		if ((2 <= itemCount && GlowHafusBlock.block.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					// Like every output in this method, a GlowPlanksBlock.block stack with a count
					// of one is offered to slot 1 through insertItem.
					ItemStack _setstack = new ItemStack(GlowPlanksBlock.block);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(_sltid, _setstack, false);
					});
				}
			}
		}
	}
}
