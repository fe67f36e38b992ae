// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements;
	private int windowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.advancements = new PlayerAdvancements(server.func_191949_aK());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	/** Closes the container and, as the close packet would, the client's screen. */
	@Override
	public void func_71053_j() {
		func_71128_l();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(func_110124_au()))
			mc.field_71439_g.func_175159_q();
	}

	public void func_71128_l() {
		super.func_71053_j();
	}

	public int func_71117_bO() {
		return windowId = windowId % 100 + 1;
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}
}
