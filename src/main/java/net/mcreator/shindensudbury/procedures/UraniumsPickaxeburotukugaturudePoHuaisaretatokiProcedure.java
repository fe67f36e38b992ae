/*
 * When given a block state and a world that is not client-side, this broadcasts the block state's
 * text form to the players of the running server as a system chat message. Otherwise it returns
 * without doing anything.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class UraniumsPickaxeburotukugaturudePoHuaisaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning and returns, while
		// a key mapped to null returns without logging.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency blockstate for procedure UraniumsPickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure UraniumsPickaxeburotukugaturudePoHuaisaretatoki!");
			return;
		}
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// No message is sent when no server is running, because getCurrentServer then gives
			// null.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("" + blockstate), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
