/*
 * Sets the entity on fire for 5 seconds. A null entity returns early, with a warning only when the
 * key is missing entirely.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;

public class KingRedSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure KingRedSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
