// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** To whom a server message goes; the stand-in's one client takes it when it is among them. */
public class PacketDistributor<T> {
	/**
	 * Forge sends to that player's own connection, while here the single local client gets the
	 * message when its player has the same UUID.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
			p -> mc -> mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(p.func_110124_au()));
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>(
			k -> mc -> mc.field_71441_e != null && mc.field_71441_e.func_234923_W_() == k);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> mc -> true);
	private final Function<T, Predicate<Minecraft>> reaches;

	private PacketDistributor(Function<T, Predicate<Minecraft>> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(reaches.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(reaches.apply(null));
	}

	public static class PacketTarget {
		private final Predicate<Minecraft> reaches;

		PacketTarget(Predicate<Minecraft> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Minecraft mc) {
			return reaches.test(mc);
		}
	}
}
