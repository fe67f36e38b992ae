/*
 * Applies a fixed set of status effects to the entity in the dependency map, and does nothing to
 * an entity that is not living. Every effect but one lasts only 3 ticks, so they lapse soon unless
 * the procedure runs again. The remaining effect is kept long-lived by topping it up only when it
 * runs low.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.potion.NotAbyssPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Green2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, but the warning is logged only when the key is absent, so
		// a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure Green2!");
			return;
		}
		// The cast assumes the map holds an Entity under this key; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a 3-tick duration, an amplifier and two false
		// flags; the first three use amplifier 255 and the next two use amplifier 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 3, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3, 5, (false), (false)));
		// The anonymous checker scans the living entity's active effects and returns the number
		// read from the first instance of one effect type, or 0 when none matches or the entity is
		// not living.
		if (100 > new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity)) {
			// Only a reading under 100 triggers the reapply, so 50 renews the effect at 999999
			// while 200 leaves it untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 5, (false), (false)));
		}
		// The mod's own effect goes on last, with the same 3 ticks and amplifier 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(NotAbyssPotionEffect.potion, 3, 5, (false), (false)));
	}

}
