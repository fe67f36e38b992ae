/*
 * Handles a target entity and a source entity. It changes the source through func_70606_j, gives
 * the target the Effects.field_188423_x effect for 120 ticks at amplifier 1, and calls
 * func_213295_a on the target. Unless the target is one of five excluded types, seven damage calls
 * of 2 follow. Both dependencies must be non-null; the entity check comes first, so a missing
 * entity returns before sourceentity is looked at.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class UraniumBowDanWangamobuniDangtatutaShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure UraniumBowDanWangamobuniDangtatutaShi!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure UraniumBowDanWangamobuniDangtatutaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Passes min(func_110138_aP(), func_110143_aJ() + 3) to func_70606_j. For example, with
		// func_110143_aJ at 18 and func_110138_aP at 20, min(20, 21) gives 20. The -1f fallbacks
		// cannot be reached, because the outer check already requires a LivingEntity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity)
					.func_70606_j(Math.min(
							(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1f),
							((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1f) + 3)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 120, 1));
		// Runs for every target, living or not, and for the excluded types too, with a null first
		// argument.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// instanceof also matches subclasses, so any subtype of these five classes is spared the
		// damage below.
		if (!(entity instanceof AnimalEntity) && !(entity instanceof IronGolemEntity) && !(entity instanceof PlayerEntity)
				&& !(entity instanceof VillagerEntity) && !(entity instanceof EnderDragonEntity)) {
			// Seven separate calls, each with a different DamageSource constant and an amount of
			// 2. Their return values are ignored, so every call is attempted even if an earlier
			// one has no effect.
			entity.func_70097_a(DamageSource.field_76370_b, 2);
			entity.func_70097_a(DamageSource.field_180137_b, 2);
			entity.func_70097_a(DamageSource.field_76369_e, 2);
			entity.func_70097_a(DamageSource.field_82728_o, 2);
			entity.func_70097_a(DamageSource.field_220302_v, 2);
			entity.func_70097_a(DamageSource.field_76376_m, 2);
			entity.func_70097_a(DamageSource.field_76380_i, 2);
		}
	}
}
