/*
 * Flips the player capability's display boolean and syncs it, doing nothing when the entity
 * dependency is missing or null.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.entity.Entity;

public class DispProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure Disp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Reads with a fresh PlayerVariables as fallback, but writes only through ifPresent,
			// so an entity without the capability stays as it was; example: true becomes false.
			boolean _setval = (!(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Shindensudbury2ModVariables.PlayerVariables())).display);
			entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.display = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
