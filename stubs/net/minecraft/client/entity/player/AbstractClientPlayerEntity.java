// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		// Starts at the origin facing angle 0; the host uses the world's spawn point and spawn
		// angle.
		super(world, net.minecraft.util.math.BlockPos.field_177992_a, 0, profile);
	}

	private GameType gameType() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(func_146103_bH().getId());
		return info == null ? GameType.NOT_SET : info.func_178848_b();
	}

	@Override
	public boolean func_175149_v() {
		return gameType() == GameType.SPECTATOR;
	}

	@Override
	public boolean func_184812_l_() {
		return gameType() == GameType.CREATIVE;
	}
}
