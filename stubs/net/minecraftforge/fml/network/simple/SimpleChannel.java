// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Encodes a message, decodes it on the other side and hands it to its handler there. */
public class SimpleChannel {
	private static class Registration<M> {
		BiConsumer<M, PacketBuffer> encoder;
		Function<PacketBuffer, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	/**
	 * The index is ignored here, and a second registration for a class replaces the first, while
	 * Forge uses the index as the message's id.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Registration<M> r = new Registration<>();
		r.encoder = encoder;
		r.decoder = decoder;
		r.consumer = consumer;
		messages.put(type, r);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		PacketBuffer buf = new PacketBuffer();
		r.encoder.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		// Decoding and handling run at once in the caller's thread, while Forge hands them to the
		// network thread.
		r.consumer.accept(r.decoder.apply(buf), () -> ctx);
	}

	/** To the server, from the client's player. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.func_71410_x();
		deliver(message, ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(mc.field_71439_g.func_110124_au()));
	}

	/** From the server, to the client when the target reaches it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g != null && target.reaches(mc))
			deliver(message, null);
	}
}
