// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The stand-in sends no spawn packets: the client world is not fed the server's entities. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
