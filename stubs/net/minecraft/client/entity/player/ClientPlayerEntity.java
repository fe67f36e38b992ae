// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	/** Closes the screen here and, as the close packet would, the container on the server. */
	@Override
	public void func_71053_j() {
		net.minecraft.entity.player.ServerPlayerEntity player = net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_184103_al()
				.func_177451_a(func_110124_au());
		if (player != null)
			player.func_71128_l();
		func_175159_q();
	}

	public void func_175159_q() {
		// The host first clears the item held on the cursor; here it stays.
		super.func_71053_j();
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
