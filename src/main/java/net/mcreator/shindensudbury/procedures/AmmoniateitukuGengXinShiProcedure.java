/*
 * Reacts to the blocks directly above and below a position: Blocks.field_150355_j or
 * field_203203_C above turns the block itself into AmmoniaStoneBlock, the same blocks below are
 * replaced by YogurtBlock, and field_150353_l above turns the block into one of three blocks at
 * random. All four dependencies must be present and non-null before anything changes.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.StickOreBlock;
import net.mcreator.shindensudbury.block.YogurtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AmmoniateitukuGengXinShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null value returns early; a warning is logged only when the key is
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure AmmoniateitukuGengXinShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure AmmoniateitukuGengXinShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure AmmoniateitukuGengXinShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure AmmoniateitukuGengXinShi!");
			return;
		}
		// Accepts Integer or Double values; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 gives column 0 rather than -1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AmmoniaStoneBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j) {
			// Here the block below itself is replaced, not the block at y.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), YogurtBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150353_l
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150353_l) {
			// Two separate draws: 10% StickOreBlock, then 0.9 × 0.2 = 18% field_150341_Y, leaving
			// 72% for field_150347_e.
			if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StickOreBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150341_Y.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
			}
		}
	}
}
