// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

/** The client's copy of the world the player is in. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> key) {
		super(key, new IWorldInfo(new GameRules()), true);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
