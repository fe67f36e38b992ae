// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.player;

import java.util.Collections;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;
	private final PlayerAdvancements advancements;
	private int windowId, lastExperienceLevel = -99999999;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
		this.field_71135_a = new ServerPlayNetHandler(this);
		this.advancements = new PlayerAdvancements(server.func_191949_aK());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Sets the game mode here and, as the player list packet would, in the client's entry for this player. */
	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		NetworkPlayerInfo info = net.minecraft.client.Minecraft.func_71410_x().func_147114_u().func_175102_a(func_110124_au());
		if (info != null)
			info.setGameType(type);
	}

	/** A tick; a changed experience level is sent to the client's copy, as the experience packet would. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ClientPlayerEntity client = field_71135_a.clientPlayer();
		if (field_71068_ca != lastExperienceLevel && client != null)
			client.field_71068_ca = lastExperienceLevel = field_71068_ca;
	}

	@Override
	public void func_70634_a(double x, double y, double z) {
		field_71135_a.func_175089_a(x, y, z, field_70177_z, field_70125_A, Collections.emptySet());
	}

	/** Moves the player to another world, then posts the changed-dimension event. */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		Entity moved = super.changeDimension(destination, teleporter);
		// The event is posted even when the move gave null; the game returns null before any event
		// when the travel is cancelled.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return moved;
	}

	/** Closes the container and, as the close packet would, the client's screen. */
	@Override
	public void func_71053_j() {
		func_71128_l();
		ClientPlayerEntity client = field_71135_a.clientPlayer();
		if (client != null)
			client.func_175159_q();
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
