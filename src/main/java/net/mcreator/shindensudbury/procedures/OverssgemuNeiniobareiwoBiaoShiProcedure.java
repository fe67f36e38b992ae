/*
 * Reads one boolean from the entity's player-variables capability so that an overlay can decide
 * whether to draw.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.entity.Entity;

/** Whether the in-game overlay shows: the player's display flag, which DispProcedure flips. */
public class OverssgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure OverssgemuNeiniobareiwoBiaoShi!");
			// With no entity in the map, the overlay is hidden.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// orElse evaluates its argument eagerly, so a new PlayerVariables is built on every call.
		// Its default is returned only for entities without the capability.
		return (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Shindensudbury2ModVariables.PlayerVariables())).display;
	}
}
