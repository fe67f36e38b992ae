/*
 * Grants experience points to a player, then removes one of the triggering item from their
 * inventory. The base is 64 points, plus 18 if the silver_get advancement is done, plus another 18
 * if mp is done as well. For example, a player with both advancements gains 64 + 18 + 18 = 100
 * points.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class XpKongQiwoYoukuritukusitatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack must be present and non-null: a missing key logs a warning,
		// and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure XpKongQiwoYoukuritukusitatoki!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure XpKongQiwoYoukuritukusitatoki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(64);
		}
		// The advancement checks need a ServerPlayerEntity in a ServerWorld, so on the client only
		// the base 64 points are given.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury2:silver_get")))
				.func_192105_a()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(18);
			}
			// The mp bonus is nested inside the silver_get check, so it counts only when
			// silver_get is also done; mp alone adds nothing.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury2:mp")))
							.func_192105_a()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(18);
				}
			}
		}
		// Removes at most one item whose type matches the triggering stack's item, ignoring count
		// and other stack data, and also searches the player's crafting slots; a non-player keeps
		// everything and gains nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
