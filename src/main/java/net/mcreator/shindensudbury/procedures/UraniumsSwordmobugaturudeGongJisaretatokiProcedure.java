/*
 * Handles one entity being hit by another. The attacker, if living, is healed by 3 health without
 * going above its maximum, and the target, if living, gets a potion effect for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UraniumsSwordmobugaturudeGongJisaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure UraniumsSwordmobugaturudeGongJisaretatoki!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure UraniumsSwordmobugaturudeGongJisaretatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// For example, health 18 of a maximum 20 gives min(21, 20) = 20, and health 19.5 also ends
		// at 20. An attacker that is not living is left alone, while the target still gets the
		// effect.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70606_j(Math.min(
					3 + (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1),
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
	}
}
