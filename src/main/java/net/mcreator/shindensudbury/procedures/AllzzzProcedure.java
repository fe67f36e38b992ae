/*
 * Runs once per living-entity update, for every entity Forge fires LivingUpdateEvent for, and
 * applies a batch of per-tick rules kept in the mod's shared variables. GlobalTrigger packs the
 * entity, its world and position into a dependency map and hands it to executeProcedure. An
 * EnderDragonEntity gets hand items and has its position published to the static endX/endY/endZ. A
 * player has its Charge, keep and xp capability values and a flag on field_71075_bZ refreshed, its
 * position copied to px/py/pz and the world-wide uranium flag written, may regain 1 of
 * func_110143_aJ(), and has certain inventory items swapped depending on the dimension.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.LeafBlazeItem;
import net.mcreator.shindensudbury.item.WitherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class AllzzzProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A null entity or world ends the call; the warning is logged only when the key is missing, so
	 * a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure Allzzz!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Allzzz!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays false for non-players; it is computed and read only in the player branch.
		boolean inVanillaDimension = false;
		if ((entity instanceof EnderDragonEntity)) {
			// Compares func_110138_aP() with func_110143_aJ(); the -1 fallbacks cannot apply
			// because a dragon is always a LivingEntity. While the two are equal, each tick passes
			// a new one-item stack of Items.field_190929_cY to func_184611_a for MAIN_HAND and
			// then for OFF_HAND.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) == ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_110143_aJ()
					: -1)) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_190929_cY);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Runs every tick for each dragon whether or not the values matched, so with several
			// dragons these static fields hold whichever was updated last.
			Shindensudbury2ModVariables.endX = entity.func_226277_ct_();
			Shindensudbury2ModVariables.endY = entity.func_226278_cu_();
			Shindensudbury2ModVariables.endZ = entity.func_226281_cx_();
		}
		if (entity instanceof PlayerEntity) {
			// True when the world's func_234923_W_() key equals one of the three World constants;
			// a world that is not a World falls back to field_234918_g_, so it counts as true.
			inVanillaDimension = World.field_234918_g_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)
					|| World.field_234919_h_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)
					|| World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_);
			// Charge grows by 1 per tick up to 300, or up to 500 while the server-side check keyed
			// shindensudbury2:shine_gold_get passes; example: at 299 it becomes 300 and stops
			// there unless that check holds, in which case it keeps climbing to 500. A client-side
			// entity is never a ServerPlayerEntity, so its cap is 300.
			if ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge < 300
					|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury2:shine_gold_get")))
									.func_192105_a()
							&& (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge < 500)) {
				{
					// The read falls back to a fresh PlayerVariables, but the write uses
					// ifPresent, so a player without the capability is left unchanged.
					double _setval = (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge + 1;
					entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Charge = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
			// Static, shared fields: with several players the last one updated in the tick wins.
			Shindensudbury2ModVariables.px = entity.func_226277_ct_();
			Shindensudbury2ModVariables.py = entity.func_226278_cu_();
			Shindensudbury2ModVariables.pz = entity.func_226281_cx_();
			// One world-wide flag, set from this player's uranium_get check and synced on each
			// player update; each player overwrites it, and any non-server player writes false.
			Shindensudbury2ModVariables.WorldVariables.get(world).uranium = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("shindensudbury2:uranium_get")))
							.func_192105_a()
					: false);
			Shindensudbury2ModVariables.WorldVariables.get(world).syncData(world);
			// The flag is true when backItem holds FlyCrystalItem.block or the player is in
			// CREATIVE or SPECTATOR mode, and false otherwise, so it is recomputed and overwritten
			// every tick.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (FlyCrystalItem.block == (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Shindensudbury2ModVariables.PlayerVariables())).backItem.func_77973_b()
						|| new Object() {
							// Server players report their mode directly; on the client the mode
							// comes from the connection's player info for the same profile id, and
							// a missing entry counts as not in that mode.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) || new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entity));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71016_p();
			{
				// Mirrors the boolean rule GameRules.field_223600_c into keep every tick, so the
				// capability follows changes to that rule.
				boolean _setval = world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223600_c);
				entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.keep = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Needs all three: backItem is LeafBlazeItem.block, the silver_get check passes
			// (server players only), and func_76073_f() is a multiple of 15, e.g. 30 passes and 31
			// does not.
			if ((LeafBlazeItem.block == (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Shindensudbury2ModVariables.PlayerVariables())).backItem.func_77973_b())
					&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("shindensudbury2:silver_get")))
									.func_192105_a())
					&& (0 == world.func_72912_H().func_76073_f() % 15)) {
				// Adds 1 capped at func_110138_aP(); example with 19.5 and 20: min(20.5, 20) gives
				// 20.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(Math.min(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)));
			}
			{
				// Copies the int field_71068_ca into the double xp each tick.
				double _setval = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0);
				entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The AtomicReference lets the lambda hand the handler out, since a lambda cannot
			// assign a local; without the capability the loop is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Splits slots into the three listed items and everything else. In the listed
					// dimensions each slot holding WitherItem.block triggers one swap to
					// Items.field_196183_dw; outside them each slot holding one of the three
					// triggers one swap to WitherItem.block, so two matching slots mean two swaps
					// that tick.
					if (!(Blocks.field_196705_eO.func_199767_j() == itemstackiterator.func_77973_b()
							|| Blocks.field_196704_eN.func_199767_j() == itemstackiterator.func_77973_b()
							|| Items.field_196183_dw == itemstackiterator.func_77973_b())) {
						if (WitherItem.block == itemstackiterator.func_77973_b() && inVanillaDimension) {
							{
								final ItemStack _setstack = itemstackiterator;
								// Passes a same-item predicate and a count of 1, then one
								// replacement is given; giveItemToPlayer drops it at the player if
								// it does not fit.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_196183_dw);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else if (!inVanillaDimension) {
						{
							// Same swap in reverse: one of the three listed items out, one
							// WitherItem.block in.
							final ItemStack _setstack = itemstackiterator;
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WitherItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			}
		}
	}
}
