/*
 * Rebuilds the block at a given position while keeping the contents of item-handler slots 0, 1 and
 * 2. Every read happens before the block is touched: first its state, then the stacks and counts
 * of the three slots. After the block is broken and its state set back, the position's tile entity
 * is looked up again and each slot is written from the saved stack and count. With no tile entity
 * or no handler, the reads give empty stacks and zero counts, and the writes are skipped.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InfinityKeyburotukuwoYoukuritukusitatokiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate and the world must be non-null; a missing key also logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure InfinityKeyburotukuwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure InfinityKeyburotukuwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure InfinityKeyburotukuwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure InfinityKeyburotukuwoYoukuritukusitatoki!");
			return;
		}
		// An Integer is widened to double, and any other value is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every BlockPos truncates toward zero, so x = -2.7 gives -2, not -3. The state captured
		// here is what gets placed back later.
		BlockState state = world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z)));
		// Each helper starts from the empty stack and, if a tile entity with the item-handler
		// capability exists, stores the value derived from the given slot. It uses an
		// AtomicReference because the lambda cannot assign a local variable.
		ItemStack slot0 = new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), 0);
		ItemStack slot1 = new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), 1);
		ItemStack slot2 = new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), 2);
		// Counts are read by a separate helper into doubles; AtomicInteger plays the same role for
		// the lambda, and a missing handler leaves 0.
		double count0 = new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(((int) x), ((int) y), ((int) z)), 0);
		double count1 = new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(((int) x), ((int) y), ((int) z)), 1);
		double count2 = new Object() {
			public int getAmount(IWorld world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(((int) x), ((int) y), ((int) z)), 2);
		// Break the block with its drops, then put the same block back and refill its first three slots
		if (world instanceof World) {
			// Only a full World can spawn drops and remove the block. The state passed here is
			// read again at this moment, not taken from the saved copy.
			Block.func_220075_c(world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))), (World) world, new BlockPos(((int) x), ((int) y), ((int) z)));
			world.func_175655_b(new BlockPos(((int) x), ((int) y), ((int) z)), false);
		}
		// This runs for any IWorld with flag 3, so in a world that is not a World the saved state
		// is set over the existing block without breaking it.
		world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) z)), state, 3);
		{
			// The tile entity is fetched again because the one read earlier belonged to the
			// removed block. If the placed state has none, this slot is not written.
			TileEntity _ent = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
			if (_ent != null) {
				int _sltid = 0;
				ItemStack _setstack = slot0;
				// The saved count is set on the saved stack before storing, so a count0 of 16 puts
				// 16 in slot 0.
				_setstack.func_190920_e((int) count0);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable cannot be set, so the slot is
					// left as the new block made it.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			// Slot 1 repeats the slot 0 pattern with slot1 and count1.
			TileEntity _ent = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
			if (_ent != null) {
				int _sltid = 1;
				ItemStack _setstack = slot1;
				_setstack.func_190920_e((int) count1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		{
			// Slot 2 does the same with slot2 and count2, the last write of the run.
			TileEntity _ent = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
			if (_ent != null) {
				int _sltid = 2;
				ItemStack _setstack = slot2;
				_setstack.func_190920_e((int) count2);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}

}
