/*
 * Sends the player who caused an event a text message built from the other entity's display name
 * and a number read from it. The message goes only to a player source, and only on the side where
 * its world's func_201670_d() is false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HealthCheckSwordmobugaturudeGongJisaretatokiProcedure {

	/**
	 * Sends the hit entity's name and the value read from it, for example "Name:20.0"; a
	 * non-living entity shows -1.0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure HealthCheckSwordmobugaturudeGongJisaretatoki!");
			return;
		}
		// Both entities must be present; a missing or null one stops the run, and the warning is
		// logged only when the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure HealthCheckSwordmobugaturudeGongJisaretatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The ternary promotes the int -1 to float to match the living branch, which is why the
		// fallback prints with a decimal. The empty-string concatenations add no characters.
		if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
			((PlayerEntity) sourceentity).func_146105_b(
					new StringTextComponent(
							(entity.func_145748_c_().getString() + "" + ":" + "" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))),
					(true));
		}
	}

}
