/*
 * Turns lava directly below a position into HotStoneBlock. It needs x, y, z and world. A missing
 * key logs a warning, while a key present with a null value returns silently.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.HotStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Fiyer2BootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure Fiyer2BootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure Fiyer2BootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure Fiyer2BootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Fiyer2BootsTickEvent!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and the ternary unboxes either to double.
		// Any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so x 10.7, y 64 and z -3.2 give the block at 10, 63,
		// -4.
		BlockPos under = new BlockPos(x, y - 1, z);
		// The block is compared rather than the state, so lava of any level matches. Flag 3 sends
		// a block update and syncs the change to clients.
		if (world.func_180495_p(under).func_177230_c() == Blocks.field_150353_l)
			world.func_180501_a(under, HotStoneBlock.block.func_176223_P(), 3);
	}
}
