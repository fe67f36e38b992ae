/*
 * Lets two client keys open two screens on the server. clientLoad creates and registers the
 * bindings and subscribes onKeyInput. A key press sends a KeyBindingPressedMessage whose type
 * picks the screen, and the server handler opens that screen for the player who sent it. The
 * message is registered in the constructor, which runs on both sides.
 */
package net.mcreator.shindensudbury.keybind;

import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.gui.GuiMpGui;
import net.mcreator.shindensudbury.gui.GuivGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/** V opens the GuivGui screen and M the GuiMpGui screen, at the player's block position. */
@Shindensudbury2ModElements.ModElement.Tag
public class GuiKeyBinding extends Shindensudbury2ModElements.ModElement {
	// GLFW key codes and press action
	private static final int KEY_V = 86, KEY_M = 77, PRESS = 1;
	@OnlyIn(Dist.CLIENT)
	private KeyBinding guiv, guiMp;

	public GuiKeyBinding(Shindensudbury2ModElements instance) {
		super(instance, 2005);
		// The encoder, decoder and handler are registered together. buffer and the PacketBuffer
		// constructor must write and read the same single int.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		guiv = new KeyBinding("key.shindensudbury2.guiv", KEY_V, "key.categories.misc");
		guiMp = new KeyBinding("key.shindensudbury2.gui_mp", KEY_M, "key.categories.misc");
		ClientRegistry.registerKeyBinding(guiv);
		ClientRegistry.registerKeyBinding(guiMp);
		// This subscribes the instance to the game event bus so onKeyInput receives key events.
		// The binding fields stay null until clientLoad has run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Keys are ignored while any screen is open, and only the press action counts, not release
		// or repeat.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == PRESS) {
			// The event key is compared with the binding's current key code, so a key changed in
			// the controls menu still works.
			if (event.getKey() == guiv.getKey().func_197937_c())
				Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			if (event.getKey() == guiMp.getKey().func_197937_c())
				Shindensudbury2Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the screen opening on the server's main thread rather than the
			// network thread.
			context.enqueueWork(() -> {
				ServerPlayerEntity player = context.getSender();
				// Type 0 maps to GuivGui and type 1 to GuiMpGui; any other value opens nothing.
				if (message.type == 0)
					GuivGui.open(player, player.func_233580_cy_());
				if (message.type == 1)
					GuiMpGui.open(player, player.func_233580_cy_());
			});
			context.setPacketHandled(true);
		}
	}
}
