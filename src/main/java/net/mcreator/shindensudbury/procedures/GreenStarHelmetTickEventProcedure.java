/*
 * Holds an entity and an item stack at fixed levels on each call by reading their current values
 * and raising any that fell below a floor. It first renews the same short effects and the
 * long-lived effect as Green2Procedure. It then restores two entity values and a player's
 * food-stats value, moves the entity up if it sank too low, tops up the Charge capability value,
 * zeroes a number on the stack, strips three effects and clears one flag. Nothing is kept between
 * calls, so each run works only from the state it reads.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreenStarHelmetTickEventProcedure {

	/**
	 * Applies Green2Procedure's effects except NotAbyss, then pulls several entity and item values
	 * back up to fixed floors on every call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure GreenStarHelmetTickEvent!");
			return;
		}
		// Both dependencies must be present; a missing item stack stops the run before any effect
		// is applied.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure GreenStarHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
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
		// Values under 100 renew the effect at 999999 duration; higher values are left alone.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 999999, 5, (false), (false)));
		}
		// A living entity reading under 20 is set to a second value read from it. A non-living
		// entity reads -1 and passes the test, but the inner instanceof stops the set.
		if (20 > (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
		}
		// Players only: a value read from their func_71024_bL() object that is under 19 is set to
		// 19, so 12 becomes 19. Non-players read 0 but are skipped by the inner check.
		if (19 > (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(19);
		}
		// When the reading is under -100, the entity keeps its first and third coordinates and
		// gets 255 as the middle one.
		if (-100 > entity.func_226278_cu_()) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(entity.func_226277_ct_(), 255, entity.func_226281_cx_());
				// A server player's connection is also sent the same position with the current yaw
				// and pitch and an empty set of relative flags.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), 255, entity.func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// Without the capability, the test reads a fresh PlayerVariables instead, and ifPresent
		// then writes nothing.
		if (300 > (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge) {
			double _setval = 300;
			// With the capability, Charge under 300 is set to 300 and synced to the entity, so 120
			// becomes 300.
			entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Charge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A nonzero number read from the stack is written back as 0.
		if (0 != itemstack.func_77952_i()) {
			itemstack.func_196085_b(0);
		}
		// Three effect types are removed outright on every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// A reading under 300 is raised to 300.
		if (300 > entity.func_70086_ai()) {
			entity.func_70050_g(300);
		}
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
	}

}
