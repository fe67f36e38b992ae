// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Logs a player in: into the list and its world, then the logged-in event. */
	public void func_72355_a(ServerPlayerEntity player) {
		// Takes no connection here; the game's login also loads saved player data and sends
		// packets.
		players.add(player);
		player.field_70170_p.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player object takes the old one's place in the overworld; the clone and respawn events tell the mods. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		ServerWorld world = server.func_241755_D_();
		// Unlike the game, this ignores the respawn point and copies no data from the old player.
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_146103_bH(), new PlayerInteractionManager(world));
		player.func_184221_a(old.func_110124_au());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.field_70170_p.func_217467_h(old);
		players.set(players.indexOf(old), player);
		world.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	/** Tells every player. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity p : players)
			p.func_146105_b(message, false);
	}
}
