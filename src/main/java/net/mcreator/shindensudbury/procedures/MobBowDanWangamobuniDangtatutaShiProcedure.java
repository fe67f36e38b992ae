/*
 * Applies on-hit effects to the target entity when sourceentity is one of three custom mob types;
 * entity, sourceentity and world must all be non-null in the dependency map. The wither skeleton
 * type gives the target an effect and adds 3 to its own health, and the milk type calls
 * func_195061_cb on the target. The skyboss type looks at its held item: one item applies
 * FiyerOutPotionEffect depending on difficulty, one strikes lightning at the target, one deals
 * damage and heals the boss, and one moves the target down and swaps the target's main-hand item.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
import net.mcreator.shindensudbury.entity.SkybossEntity;
import net.mcreator.shindensudbury.entity.WitherSkeltoneEntity;
import net.mcreator.shindensudbury.item.ElectricalShellItem;
import net.mcreator.shindensudbury.item.FiyerStonesItem;
import net.mcreator.shindensudbury.item.LeafItem;
import net.mcreator.shindensudbury.item.XpItem;
import net.mcreator.shindensudbury.potion.FiyerOutPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobBowDanWangamobuniDangtatutaShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure MobBowDanWangamobuniDangtatutaShi!");
			return;
		}
		// As with entity, a key present with a null value stops the call without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure MobBowDanWangamobuniDangtatutaShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure MobBowDanWangamobuniDangtatutaShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The three type checks are separate ifs, so a source matching none of them does nothing.
		if (sourceentity instanceof WitherSkeltoneEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
			// Health is set to the current value from func_110143_aJ plus 3, so 10 becomes 13.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 3);
		}
		if (sourceentity instanceof MilkSkeltonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		}
		if (sourceentity instanceof SkybossEntity.CustomEntity) {
			if (FiyerStonesItem.block == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// EASY and PEACEFUL skip the effect; it lasts 80 ticks at amplifier 1.
				if ((world.func_175659_aa() == Difficulty.HARD) || (world.func_175659_aa() == Difficulty.NORMAL)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(FiyerOutPotionEffect.potion, 80, 1));
				}
			}
			if (ElectricalShellItem.block == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The bolt is placed at the target's block position, with its coordinates cast
					// to int and so truncated toward zero.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
			if (LeafItem.block == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// Deals two separate hits of 6 and 2 with different damage sources, then adds 4 to
				// the source's health.
				entity.func_70097_a(DamageSource.field_220302_v, 6);
				entity.func_70097_a(DamageSource.field_76367_g, 2);
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_70606_j((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 4);
			}
			if (XpItem.block == (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The target moves 8 blocks down only when its y is at least 12, so y = 20 becomes
				// 12, y = 11 stays put, and this rule never moves a target below y = 4.
				if (entity.func_226278_cu_() >= 12) {
					{
						Entity _ent = entity;
						_ent.func_70634_a((entity.func_226277_ct_()), (entity.func_226278_cu_() - 8), (entity.func_226281_cx_()));
						// Players also receive the position just set through their connection, with
						// their current rotation and an empty flag set.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_ent.func_226277_ct_(), _ent.func_226278_cu_(), _ent.func_226281_cx_(), _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
				}
				// The velocity is set on HARD whether or not the teleport above ran.
				if (world.func_175659_aa() == Difficulty.HARD) {
					entity.func_213293_j(0, -3, 0);
				}
				if (entity instanceof LivingEntity) {
					// The target's main-hand stack is overwritten with a single
					// FiyerStonesItem.block, whatever it held before.
					ItemStack _setstack = new ItemStack(FiyerStonesItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Players additionally get func_70296_d called on their inventory after the
					// swap.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
