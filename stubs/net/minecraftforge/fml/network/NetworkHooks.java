// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** The stand-in sends no spawn packets: the client world is not fed the server's entities. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the provider's container for the server player; then, from the position sent with it,
	 * the client builds the same type of container and the screen registered for that type.
	 */
	@SuppressWarnings("unchecked")
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The client side is built inside this call, with no packet, while Forge sends the window
		// id, type, title and position to the client.
		Container server = provider.createMenu(player.func_71117_bO(), player.field_71071_by, player);
		player.field_71070_bA = server;
		PacketBuffer extraData = new PacketBuffer();
		extraData.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<Container> type = (ContainerType<Container>) server.func_216957_a();
		ScreenManager.getScreenFactory(type, mc, server.field_75152_c, provider.func_145748_c_()).ifPresent(factory -> {
			Container client = type.create(server.field_75152_c, mc.field_71439_g.field_71071_by, extraData);
			mc.field_71439_g.field_71070_bA = client;
			mc.func_147108_a(factory.create(client, mc.field_71439_g.field_71071_by, provider.func_145748_c_()));
		});
	}
}
