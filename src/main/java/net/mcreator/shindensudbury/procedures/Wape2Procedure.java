/*
 * Stores the entity's x, y, z in one of four coordinate slots in the player-variables capability,
 * picked by the world's dimension key, and announces it through the server. The player must be a
 * ServerPlayerEntity in a ServerWorld with either the magic_stone_get or the uranium_get
 * advancement done, and the GUI checkbox "checkbox:check1" must be ticked. A failed check instead
 * sends a system message naming what is missing. After a successful save, the player gets
 * func_71053_j.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Wape2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies are checked in order before any is read; a null value stops the
		// procedure, and the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure Wape2!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency guistate for procedure Wape2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure Wape2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure Wape2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure Wape2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure Wape2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Integer and Double values are accepted; any other boxed type, such as Float or Long,
		// throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Either advancement is enough; each side of the OR repeats the ServerPlayerEntity and
		// ServerWorld test, so a client-side or non-player entity always fails.
		if (((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury2:magic_stone_get")))
						.func_192105_a())
				|| ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("shindensudbury2:uranium_get")))
								.func_192105_a())) {
			// A missing checkbox entry counts as unticked, so it leads to the "please tick"
			// message rather than an exception.
			if ((new Object() {
				public boolean getValue() {
					CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:check1");
					if (checkbox != null) {
						return checkbox.func_212942_a();
					}
					return false;
				}
			}.getValue() == (true))) {
				// An IWorld that is not a World is treated as field_234918_g_, so it lands in slot
				// 1.
				if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
					{
						// Each coordinate is written and synced on its own, so three syncs follow
						// per saved slot; nothing changes if the capability is absent.
						double _setval = x;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 2 (x2, y2, z2) is used for the field_234919_h_ dimension.
				if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_) {
					{
						double _setval = x;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 3 (x3, y3, z3) is used for the field_234920_i_ dimension.
				if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_) {
					{
						double _setval = x;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 4 holds positions in the mod's own shindensudbury2:takouseki dimension; any
				// other dimension saves nothing but still gets the announcement below.
				if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
						.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:takouseki"))) {
					{
						double _setval = x;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = y;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = z;
						entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The announcement, the entity's display name followed by a fixed suffix, goes out
				// through the current server's func_184103_al as a SYSTEM message, and only when
				// func_201670_d is false and a server is running.
				if (!world.func_201670_d()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent("" + entity.func_145748_c_().getString() + "" + "がワープ地点を設定"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
				// func_71053_j runs on any player entity after the slot checks, whether or not a
				// slot was written.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71053_j();
				}
			} else {
				// The checkbox message is sent only where func_201670_d is false.
				if (!world.func_201670_d()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.func_184103_al().func_232641_a_(new StringTextComponent("チェックボックスにチェックを入れてください。"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		} else {
			// Reached when neither advancement is done or the entity is not a server player in a
			// ServerWorld.
			if (!world.func_201670_d()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.func_184103_al().func_232641_a_(new StringTextComponent("マジックストーンを手に入れてください。"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
