/*
 * Handles the use of one of five magic book items. When the stack lacks the TimeE enchantment, the
 * code enchants the stack at level 20, puts a 20-tick cooldown on the item for players, and then
 * applies that book's effect. The effect is chosen by comparing the stack's item with each book's
 * block field in turn: an upward launch, flame particles with fire resistance and strength, a heal
 * to full health with particles, a horizontal dash toward a block up to five blocks ahead, or a
 * lightning bolt with absorption. The caller passes entity, itemstack and world in a map.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.enchantment.TimeEEnchantment;
import net.mcreator.shindensudbury.item.MagicBook1Item;
import net.mcreator.shindensudbury.item.MagicBook2Item;
import net.mcreator.shindensudbury.item.MagicBook3Item;
import net.mcreator.shindensudbury.item.MagicBook4Item;
import net.mcreator.shindensudbury.item.MagicBook5Item;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MagicBook1burotukuwoYoukuritukusitatokiProcedure {
	/**
	 * Each required key is checked before any cast. An absent key logs a warning and returns,
	 * while a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure MagicBook1burotukuwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicBook1burotukuwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure MagicBook1burotukuwoYoukuritukusitatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The TimeE level works as a usage lock. The block runs only when the level is 0, and the
		// next line adds it at 20, so later calls on the same stack do nothing while that
		// enchantment remains.
		if (EnchantmentHelper.func_77506_a(TimeEEnchantment.enchantment, itemstack) == 0) {
			itemstack.func_77966_a(TimeEEnchantment.enchantment, 20);
			// Only players have a cooldown tracker, so other entities get the enchantment but no
			// cooldown. 20 ticks is one second at the normal tick rate.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			if (MagicBook1Item.block == itemstack.func_77973_b()) {
				// Replaces the entity's motion with a vertical speed of 1 and no horizontal speed.
				// Resetting fall distance on the next line clears any fall damage built up before
				// the launch.
				entity.func_213293_j(0, 1, 0);
				entity.field_70143_R = 0;
			}
			if (MagicBook2Item.block == itemstack.func_77973_b()) {
				// Particles are made by running a particle command at the entity's position with
				// permission level 4. The arguments give a spread of 0.1, 0.5, 0.1 around a point
				// one block up, speed 0.4 and 300 particles. Only a server world has a command
				// manager, so nothing runs on the client.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle minecraft:flame ~ ~1 ~ 0.1 0.5 0.1 0.4 300");
				// The anonymous check scans the entity's active effects for fire resistance. The
				// effect is added only when absent, so an existing one is kept rather than
				// replaced.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76426_n)
									return true;
						}
						return false;
					}
				}.check(entity) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 18, 1, false, false));
				}
				// Same pattern for strength. Each effect added here lasts 18 ticks at amplifier 1
				// (level II) and shows no particles.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76420_g)
									return true;
						}
						return false;
					}
				}.check(entity) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 18, 1, false, false));
				}
			}
			if (MagicBook3Item.block == itemstack.func_77973_b()) {
				// Sets health to the entity's max health, a full heal; non-living entities are
				// skipped.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				// Happy villager particles with a wider horizontal spread of 0.8, 200 in total.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle minecraft:happy_villager ~ ~1 ~ 0.8 0.5 0.8 0.4 200");
			}
			if (MagicBook4Item.block == itemstack.func_77973_b()) {
				// Traces a block ray from the eye position 5 blocks along the look vector,
				// ignoring fluids. Horizontal motion is set to the hit block's coordinates minus
				// the entity's position, and vertical motion to 0. Example: an entity at x 10.3
				// facing +x with a wall block at x 13 gets motion x = 13 - 10.3 = 2.7. The same
				// ray is traced twice, once per axis.
				entity.func_213293_j(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												(entity.func_70676_i(1.0F).field_72450_a) * 5,
												(entity.func_70676_i(1.0F).field_72448_b) * 5,
												(entity.func_70676_i(1.0F).field_72449_c) * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - (entity.func_226277_ct_())),
						0,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(
												(entity.func_70676_i(1.0F).field_72450_a) * 5,
												(entity.func_70676_i(1.0F).field_72448_b) * 5,
												(entity.func_70676_i(1.0F).field_72449_c) * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - (entity.func_226281_cx_())));
				// Bubble particles, spread 0.8, 1, 0.8, speed 0.4, 300 in total.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"particle minecraft:bubble ~ ~1 ~ 0.8 1 0.8 0.4 300");
			}
			if (MagicBook5Item.block == itemstack.func_77973_b()) {
				if (world instanceof ServerWorld) {
					// Creates a lightning bolt and moves it to the entity's block position. The
					// int casts truncate each coordinate toward zero.
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) entity.func_226277_ct_(),
							(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
				// Absorption is added only when absent, for 3600 ticks (three minutes at 20 ticks
				// per second) at amplifier 2, level III, without particles.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76444_x)
									return true;
						}
						return false;
					}
				}.check(entity) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 2, false, false));
				}
			}
		}
	}
}
