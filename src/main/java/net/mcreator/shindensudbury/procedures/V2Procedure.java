/*
 * Clears every active potion effect from a server player whose Charge player variable is at least
 * 300, but only once the player has completed the shindensudbury2:silver_get advancement.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class V2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure V2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, a new PlayerVariables object is read instead, so its
		// default Charge decides. A Charge of exactly 300 passes and 299 does not.
		if ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge >= 300) {
			// All of these conditions must hold. A player who has not finished the advancement
			// keeps its effects whatever its Charge.
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("shindensudbury2:silver_get")))
							.func_192105_a()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
			}
		}
	}
}
