/*
 * Calls func_82242_a(-1) on a player whose field_71068_ca is at least 20, then adds one to MP in
 * the mod's player-variables capability for each threshold passed (20, 50, 100, 200), syncing
 * after every change. If MP is nonzero afterwards, every criterion still open on the
 * shindensudbury2:mp advancement is granted to a server player. Below 20, the player only gets a
 * message, sent where func_201670_d is false.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class V9Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the procedure, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure V9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities count as 0 here, so they always fall to the else branch.
		if ((20 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			{
				// MP is read through orElse with a fresh PlayerVariables, but the write uses
				// ifPresent, so an entity without the capability is left unchanged.
				double _setval = 1 + ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP);
				entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The nested checks re-read field_71068_ca after the func_82242_a call; if it still
			// reads 120 at each check, MP rises by 3 (20, 50 and 100 pass, 200 fails).
			if ((50 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
				{
					double _setval = 1 + ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP);
					entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((100 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
					{
						double _setval = 1 + ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP);
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((200 <= ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0))) {
						{
							double _setval = 1 + ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP);
							entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MP = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// MP is read again after all increments, so it also passes when MP held a nonzero
			// value before this call.
			if ((0 != ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("shindensudbury2:mp"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Completed advancements are skipped; otherwise every criterion from
					// func_192107_d is awarded one at a time.
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String criteria = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else {
			// The shortage message goes only to players and only where func_201670_d is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("XPが足りません"), (true));
			}
		}
	}
}
