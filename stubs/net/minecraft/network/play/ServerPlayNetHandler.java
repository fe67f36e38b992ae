// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Moves the player and, as the position packet would, the client's copy of it. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<Object> relative) {
		// The relative set is ignored, so coordinates are always absolute here; the game offsets
		// the flagged axes from current values.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
		ClientPlayerEntity client = clientPlayer();
		if (client != null)
			client.func_70012_b(x, y, z, yaw, pitch);
	}

	/** The client's copy of this player, when the client beside the server plays it; else null. */
	public ClientPlayerEntity clientPlayer() {
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		return client != null && client.func_110124_au().equals(field_147369_b.func_110124_au()) ? client : null;
	}
}
