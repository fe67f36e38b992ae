/*
 * Breaks the block directly above a position using the tool held in slot 0 of the block entity at
 * that position, then wears that tool down. The state above and a copy of the slot-0 stack are
 * read once, up front. The first branch breaks a block the tool can harvest; stone-material blocks
 * require a pickaxe or GreenStickC, and bedrock, barriers, command blocks and structure blocks are
 * excluded. The second branch breaks NiseBedrock only for GanbanStick or GreenStickC. In both
 * branches the block above is removed and the stored slot stack takes one point of damage.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.NiseBedrockBlock;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class MaueretudosutonkaraDongLigaGongGeisaretaShiProcedure {
	/**
	 * A missing key logs a warning and returns; a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure MaueretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure MaueretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure MaueretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure MaueretudosutonkaraDongLigaGongGeisaretaShi!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Captured once. Both branches compare against this state, so a change made by the first
		// branch is not seen by the second.
		BlockState blockstate = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
		// Returns a copy of slot 0 through the item-handler capability, or the empty stack when
		// there is no block entity. Because it is a copy, it is used only for the checks below.
		ItemStack tempstack = (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
		// Because && binds tighter than ||, the middle clause reads "(pickaxe or GreenStickC) and
		// rock material, or not rock". A shovel on dirt passes and a shovel on stone fails, and
		// canHarvestBlock must hold in either case.
		if ((tempstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& (((tempstack.func_77973_b() instanceof PickaxeItem) || (GreenStickCItem.block == tempstack.func_77973_b()))
						&& (blockstate.func_185904_a() == Material.field_151576_e)
						|| !(blockstate.func_185904_a() == Material.field_151576_e))
				&& !(Blocks.field_150357_h == blockstate.func_177230_c())
				&& !(Blocks.field_180401_cv == blockstate.func_177230_c()) && !(Blocks.field_150483_bI == blockstate.func_177230_c())
				&& !(Blocks.field_185776_dc == blockstate.func_177230_c()) && !(Blocks.field_185777_dd == blockstate.func_177230_c())
				&& !(Blocks.field_185779_df == blockstate.func_177230_c()))) {
			if (world instanceof World) {
				// Drops are spawned at y, the container's own position. The block at y+1 is then
				// destroyed with the drop flag false, so its items are not produced a second time.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) (y + 0), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			{
				// Slot 0's own stack is read again rather than reusing the copy in tempstack. One
				// point of damage is applied with a fresh Random; if that breaks the stack, one item
				// is removed and damage is reset to 0.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid));
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Tests the pre-break blockstate and tempstack, so it sees what was above before the first
		// branch ran.
		if ((NiseBedrockBlock.block == blockstate.func_177230_c())
				&& ((GanbanStickItem.block == tempstack.func_77973_b()) || (GreenStickCItem.block == tempstack.func_77973_b()))) {
			if (world instanceof World) {
				// Same break as the first branch: drops appear at y, and the block at y+1 is
				// removed without drops.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) (y + 0), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			{
				// As in the first branch, the stack is fetched again from slot 0 rather than taken
				// from tempstack.
				ItemStack _ist = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid));
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0));
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
