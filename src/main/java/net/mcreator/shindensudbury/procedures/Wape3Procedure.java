/*
 * Spends 300 Charge from the player's capability variables to teleport the player to a stored
 * point picked by the dimension they are in, then closes their open screen. It runs only when
 * Charge is at least 300 and one of two advancements is done. In the overworld a GUI checkbox
 * chooses between two stored points, while the nether, the end and the takouseki dimension each
 * have their own point. The coordinates (spx/spy/spz and x1..z4) are read from the
 * player-variables capability, so they must be stored there before this runs, and the new Charge
 * is pushed back through syncPlayerVariables.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Wape3Procedure {
	/**
	 * Each of the three dependencies must be present and non-null: a missing key logs a warning, a
	 * key mapped to null returns silently, and in both cases nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure Wape3!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency guistate for procedure Wape3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Wape3!");
			return;
		}
		// The casts expect an Entity, a HashMap of GUI widgets and an IWorld under these keys; any
		// other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		IWorld world = (IWorld) dependencies.get("world");
		// Charge must be at least 300 (300 passes, 299 does not), and the player must have
		// finished either the magic_stone_get or the uranium_get advancement. The advancement
		// checks can only succeed for a ServerPlayerEntity in a ServerWorld, so on the client or
		// for a non-player the whole block is skipped. If the capability is absent, Charge is read
		// from a fresh PlayerVariables.
		if (300 <= (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("shindensudbury2:magic_stone_get")))
								.func_192105_a()
						|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity)
										.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK()
												.func_192778_a(new ResourceLocation("shindensudbury2:uranium_get")))
										.func_192105_a())) {
			// The current dimension key is compared with the overworld; a world that is not a
			// World falls back to the overworld key, so it is handled as the overworld.
			if (World.field_234918_g_ == (world instanceof World ? ((World) world).func_234923_W_() :  World.field_234918_g_)) {
				// Reads the check1 checkbox from the GUI state; a missing widget counts as
				// unchecked, which sends the player to x1/y1/z1 instead of spx/spy/spz.
				if (((new Object() {
					public boolean getValue() {
						if (((CheckboxButton) guistate.get("checkbox:check1")) != null)
							return ((CheckboxButton) guistate.get("checkbox:check1")).func_212942_a();
						return false;
					}
				}.getValue()))) {
					{
						Entity _ent = entity;
						// Moves the entity to the stored spx/spy/spz point in its current world;
						// each coordinate re-reads the capability, falling back to a default
						// PlayerVariables if it is absent.
						_ent.func_70634_a(
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spx,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spy,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spz);
						// A server player also has the position sent to their client through their
						// connection, keeping the current yaw and pitch; the empty flag set makes
						// all coordinates absolute rather than relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spx,
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spy,
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).spz,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				} else {
					{
						Entity _ent = entity;
						// With the box unchecked the teleport is the same, but to the x1/y1/z1
						// point.
						_ent.func_70634_a(
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x1,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y1,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z1);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x1,
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y1,
									(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z1,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				}
			}
			// In the nether the target is x2/y2/z2. The dimension keys are tested one after
			// another, but the world stays fixed for the whole call and these teleports stay
			// inside it, so at most one of the four branches runs.
			if (World.field_234919_h_ == (world instanceof World ? ((World) world).func_234923_W_() :  World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x2,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y2,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z2);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x2,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y2,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z2,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// In the end the target is x3/y3/z3.
			if (World.field_234920_i_ == (world instanceof World ? ((World) world).func_234923_W_() :  World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x3,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y3,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z3);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x3,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y3,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z3,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			// Builds the dimension key for shindensudbury2:takouseki from the dimension registry;
			// a player there is moved to x4/y4/z4.
			if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:takouseki")) == (world instanceof World
					? ((World) world).func_234923_W_() :  World.field_234918_g_)) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x4,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y4,
							(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z4);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).x4,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).y4,
								(entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Shindensudbury2ModVariables.PlayerVariables())).z4,
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			}
			{
				// The cost is taken after all four dimension checks, whether or not any matched,
				// so a player in another dimension still loses 300 Charge without moving. For
				// example, Charge 450 becomes 150.
				double _setval = ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge - 300);
				// The new value is written and synced only when the capability exists; without it
				// nothing is stored.
				entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Closes whatever screen the player has open once the teleport and the cost are done.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
