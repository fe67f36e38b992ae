/*
 * Keeps a short potion effect on a living entity while it is called every tick, as a boots tick
 * handler would.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure SpeedBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 3-tick effect at amplifier 0, with ambient and particles off, never lapses between
		// per-tick calls and lapses within 3 ticks after they stop. Entities that are not
		// LivingEntity are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, (false), (false)));
	}
}
