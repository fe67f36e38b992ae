// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** Null for a message the client received. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** On the server (a message from a client) the work waits for the server's next tick, as on its thread; on the client it runs now. */
		public void enqueueWork(Runnable work) {
			if (sender != null)
				sender.field_71133_b.execute(work);
			else
				work.run();
		}

		/**
		 * Ignored here, while Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
