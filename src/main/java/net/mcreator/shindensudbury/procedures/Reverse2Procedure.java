/*
 * Turns the stack in slot 0 of the tile entity at a given position into output offered to slot 1,
 * following a fixed table written as forty separate if statements. executeProcedure first takes x,
 * y, z and world from the dependency map and returns early if any is null. It then takes one
 * snapshot of slot 0's item and one of its count, each through a one-off anonymous helper object.
 * Every guard tests only those two snapshots, so a branch never sees another branch's changes. A
 * matching branch rewrites slot 0 first and then inserts a new stack of its output into slot 1.
 * All storage access goes through the Forge item-handler capability, and a branch changes nothing
 * when that capability is absent or is not IItemHandlerModifiable.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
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
 * Converts what sits in slot 0 of the item handler at (x, y, z) into a single item in slot 1. Each
 * if below pairs one input item with one output block and a minimum count of 1 or 2. When the slot
 * 0 item matches and its count reaches that minimum, slot 0 is adjusted by that minimum and a
 * one-count stack of the output is added to slot 1.
 */
public class Reverse2Procedure {
	/**
	 * Takes all its inputs from dependencies and returns nothing; every effect lands in the item
	 * handler at the given position. The map must hold x, y and z as Integer or Double and world
	 * as an IWorld. The order of the checks below decides which warning appears.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call, but only the absent case logs.
		// With an entry x mapped to null, the method returns silently; with no x entry at all, it
		// warns once and returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure Reverse2!");
			return;
		}
		// The checks run in the order x, y, z, world, and each returns at once, so at most one
		// warning is logged per call. A map missing both y and world reports only y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure Reverse2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure Reverse2!");
			return;
		}
		// world is checked last. Nothing in slot 0 or slot 1 is read or changed until all four
		// checks pass.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Reverse2!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0, and a Double is unboxed as is. Any
		// other boxed type, such as Long or Float, fails the (double) cast with a
		// ClassCastException, because a cast from Object to double needs a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld makes this cast throw ClassCastException. The null case
		// was already turned away above.
		IWorld world = (IWorld) dependencies.get("world");
		// Stays as the empty stack constant if no tile entity or capability is found at the
		// position, and no branch below matches that.
		// itemInSlot is read once, before any branch runs. Every condition compares against this
		// snapshot, so a change one branch makes to slot 0 never changes which later branch fires.
		ItemStack itemInSlot = (new Object() {
			// getItemStack belongs to a one-off anonymous object and is called once, right away.
			// The lambda below cannot assign a local variable, so it writes its result through an
			// AtomicReference.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// A null result means there is no tile entity at pos. The capability lambda then
				// never runs, and _retval keeps its default.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The only call passes sltid 0, so slot 1 is never read. Its contents play no part
				// in choosing a branch.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
		// itemCount holds the slot 0 count and is also read only once. It is not updated after a branch
		// takes items from slot 0, so every later guard still sees the starting count.
		double itemCount = (new Object() {
			// getAmount repeats the lookup in getItemStack, but with world passed as a parameter
			// instead of captured. Both look up the same position and nothing changes the slot in
			// between, so itemInSlot and itemCount describe the same slot 0 stack.
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				// Defaults to 0 when nothing is found. A count of 0 fails every guard, because the
				// lowest threshold is 1 <= itemCount.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
				// The int result is widened to double on assignment, so a count of 64 becomes
				// 64.0. The guards 1 <= itemCount and 2 <= itemCount then compare exactly.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 0));
		// Guards written as 1 <= itemCount pass 1 to func_190918_g, and guards written as 2 <= itemCount
		// pass 2. Keep the threshold and that argument equal when adding or editing a branch. The
		// branches are separate ifs, not an else-if chain. If two guards ever named the same item,
		// both would run against the same itemInSlot and itemCount. Slot 0 would then be adjusted twice, and
		// both outputs would be offered to slot 1.
		if (1 <= itemCount && (Blocks.field_196652_d.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				// Each matched branch looks up the tile entity again with the same truncated
				// coordinates instead of reusing an earlier lookup. (int) x truncates toward zero,
				// so x = 10.9 gives 10 and x = -0.5 gives 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// If the handler is missing at this point, this block is skipped without any
					// log. The output step below checks for the handler again on its own.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// setStackInSlot exists only on IItemHandlerModifiable. A handler that is
						// only a plain IItemHandler leaves slot 0 untouched here, and the matching
						// check before insertItem leaves slot 1 untouched too, so the whole branch
						// does nothing.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is read fresh from slot 0 here rather than taken from
							// itemInSlot. The value written back therefore starts from whatever
							// slot 0 holds at this moment.
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				// The one-count output is added to slot 1 through insertItem: it stacks onto the
				// same item there, and a slot holding another item, or a full stack, takes nothing.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// This block runs only after the slot 0 step has finished, so slot 0 is always
				// rewritten before the output is offered to slot 1.
				if (_ent != null) {
					// A new stack is built for each matched branch, so no two branches hand
					// insertItem the same stack object.
					ItemStack _setstack = new ItemStack(Blocks.field_196650_c);
					// func_190920_e receives 1 in every branch, whatever the threshold, so a
					// threshold-2 branch still yields one item of output.
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// insertItem is declared on IItemHandler, yet it is reached only through
						// this IItemHandlerModifiable check, the same condition as the slot 0
						// step. The false argument makes the insert real rather than simulated.
						// The stack that insertItem returns is not read.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the second input whose output is field_196650_c; the first branch and the
		// threshold-2 branch right after this one produce the same output. With 5 of this item in
		// slot 0, only this guard matches, and one field_196650_c is offered to slot 1.
		if (1 <= itemCount && (Blocks.field_222441_le.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196650_c);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the first branch with a threshold of 2. It needs at least 2 in slot 0 and passes
		// 2 to func_190918_g, yet slot 1 still receives a one-count stack. With itemCount = 1 it is
		// skipped; with itemCount = 2 or more it runs.
		if (2 <= itemCount && (Blocks.field_222454_lr.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				// As in every branch, the slot 0 step and the output step make separate lookups.
				// If this lookup returns null, the output lookup below is still made.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196650_c);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// The output field_196652_d is the very item the first guard looks for. It goes to slot 1,
		// and the guards read only slot 0, so it is not converted again in this call. A later call
		// would convert it only if it were in slot 0 by then.
		if (1 <= itemCount && (Blocks.field_222407_kV.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196652_d);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 partner for the same output as the branch above. With one
		// field_222446_lj in slot 0, 2 <= 1.0 fails and both slots stay as they were; nothing is
		// taken in part.
		if (2 <= itemCount && (Blocks.field_222446_lj.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196652_d);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// field_196655_f is an input here and also the output of the branches for field_222410_kY
		// and field_222449_lm further down. Their results can feed this branch on a later call,
		// once they are in slot 0.
		if (1 <= itemCount && (Blocks.field_196655_f.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196654_e);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is a second threshold-1 input that produces field_196654_e; it shares that output
		// with the branches just above and just below.
		if (1 <= itemCount && (Blocks.field_222445_li.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196654_e);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the third route to field_196654_e, and the only one of the three that needs two
		// items. itemCount = 2.0 passes; 1.0 does not.
		if (2 <= itemCount && (Blocks.field_222458_lv.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196654_e);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This branch produces field_196655_f, the input of the threshold-1 branch for
		// field_196654_e above. Within one call the two never chain, because the guards compare
		// the snapshot taken before any branch ran.
		if (1 <= itemCount && (Blocks.field_222410_kY.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196655_f);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 route to field_196655_f. With 64 of this item in slot 0, the
		// guard passes and the branch runs once; no loop repeats it while items remain.
		if (2 <= itemCount && (Blocks.field_222449_lm.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196655_f);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// field_196657_h is the input here and also the output of the threshold-1 branch for
		// field_222444_lh further down.
		if (1 <= itemCount && (Blocks.field_196657_h.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196656_g);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is a second threshold-1 input that produces field_196656_g, alongside the branch
		// above.
		if (1 <= itemCount && (Blocks.field_222442_lf.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196656_g);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 route to field_196656_g. The three branches for this output sit
		// next to each other, but their order has no effect, because each tests a different
		// constant against the same snapshot.
		if (2 <= itemCount && (Blocks.field_222455_ls.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196656_g);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// The output field_196657_h can feed the branch for field_196656_g above on a later call,
		// if it is in slot 0 by then.
		if (1 <= itemCount && (Blocks.field_222444_lh.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196657_h);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 route to field_150348_b; the next branch reaches the same output
		// from a different input with threshold 1.
		if (2 <= itemCount && (Blocks.field_150333_U.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 route to field_150348_b. The guard compares only the Item that
		// func_77973_b returns, so nothing else about the slot 0 stack is checked.
		if (1 <= itemCount && (Blocks.field_222438_lb.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the only branch whose output is field_150341_Y, and it needs at least two of
		// field_222450_ln.
		if (2 <= itemCount && (Blocks.field_222450_ln.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150341_Y);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 route to field_196581_bI; the next branch gives the same output
		// for a threshold-2 input.
		if (1 <= itemCount && (Blocks.field_222440_ld.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196581_bI);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// With itemCount = 1.0 and field_222453_lq in slot 0, this branch is skipped. No other
		// guard names that constant, so the call ends with both slots unchanged.
		if (2 <= itemCount && (Blocks.field_222453_lq.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196581_bI);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// Here the threshold-2 input for field_150322_A comes before its threshold-1 partner, the
		// reverse of the pairs above. The snapshot makes the order irrelevant.
		if (2 <= itemCount && (Blocks.field_196640_bx.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150322_A);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 partner of the branch above; both offer field_150322_A to slot
		// 1.
		if (1 <= itemCount && (Blocks.field_150372_bz.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150322_A);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 route to field_150347_e; the branch for field_196646_bz near the
		// end gives the same output with threshold 2.
		if (1 <= itemCount && (Blocks.field_196659_cl.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// The output field_196584_bK is also produced, with threshold 2, by the branch for
		// field_196571_bA further down.
		if (1 <= itemCount && (Blocks.field_150389_bf.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196584_bK);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This branch pairs with the threshold-2 branch for field_196573_bB near the end, which
		// also outputs field_196696_di.
		if (1 <= itemCount && (Blocks.field_150390_bg.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196696_di);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This branch pairs with the threshold-2 branch for field_196575_bC, which also outputs
		// field_196653_dH.
		if (1 <= itemCount && (Blocks.field_150387_bl.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196653_dH);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This branch pairs with the threshold-2 branch for field_196576_bD, which also outputs
		// field_150371_ca.
		if (1 <= itemCount && (Blocks.field_150370_cb.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150371_ca);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the only branch that outputs field_185767_cT; it needs one item.
		if (1 <= itemCount && (Blocks.field_185769_cV.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_185767_cT);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the only branch that outputs field_180395_cM; it needs one item.
		if (1 <= itemCount && (Blocks.field_180396_cN.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_180395_cM);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 route to field_196582_bJ; the branch for field_222447_lk below
		// gives it with threshold 2.
		if (1 <= itemCount && (Blocks.field_222408_kW.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196582_bJ);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-1 route to field_196817_hS; the branch for field_222456_lt below
		// gives it with threshold 2.
		if (1 <= itemCount && (Blocks.field_222443_lg.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196817_hS);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 partner of the field_196582_bJ branch above. 2 is both the
		// threshold here and the amount passed in the slot 0 step.
		if (2 <= itemCount && (Blocks.field_222447_lk.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196582_bJ);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 partner of the field_196817_hS branch above; with 3 in slot 0
		// the guard passes and one output is offered.
		if (2 <= itemCount && (Blocks.field_222456_lt.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196817_hS);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the threshold-2 route to field_196698_dj; the branch right after reaches the
		// same output with threshold 1.
		if (2 <= itemCount && (Blocks.field_222448_ll.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196698_dj);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		if (1 <= itemCount && (Blocks.field_222409_kX.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196698_dj);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// From here to the end, every guard uses threshold 2. Each of these branches, except the
		// last, adds a second route to an output that a threshold-1 branch above already produces,
		// here field_150347_e.
		if (2 <= itemCount && (Blocks.field_196646_bz.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the second route to field_196584_bK, after the threshold-1 branch for
		// field_150389_bf.
		if (2 <= itemCount && (Blocks.field_196571_bA.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196584_bK);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the second route to field_196696_di, after the threshold-1 branch for
		// field_150390_bg.
		if (2 <= itemCount && (Blocks.field_196573_bB.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196696_di);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the second route to field_196653_dH, after the threshold-1 branch for
		// field_150387_bl.
		if (2 <= itemCount && (Blocks.field_196575_bC.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_196653_dH);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the second route to field_150371_ca, after the threshold-1 branch for
		// field_150370_cb.
		if (2 <= itemCount && (Blocks.field_196576_bD.func_199767_j() == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(Blocks.field_150371_ca);
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
		// This is the only guard that tests an Items constant directly; all the others compare the
		// result of a block's func_199767_j(). Both sides are compared with ==, so the guard
		// passes only for the same Item reference.
		if (2 <= itemCount && (Items.field_222013_iM == itemInSlot.func_77973_b())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
							_setstack.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The output is likewise built from an Items constant rather than a block, and
					// is still a count of 1 added to slot 1.
					ItemStack _setstack = new ItemStack(Items.field_151042_j);
					// As in every branch, 1 is passed here even though this guard's threshold is
					// 2.
					_setstack.func_190920_e(1);
					// Nothing follows this insert, so this branch's only effects are the slot 0
					// rewrite above and this offer to slot 1.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).insertItem(1, _setstack, false);
					});
				}
			}
		}
	}

}
