/*
 * Opens the MP screen and handles its buttons. The constructor registers the button message,
 * creates the container type and subscribes this element to the mod bus. The type is registered
 * under gui_mp when the registry event arrives and tied to GuiMpGuiWindow during client setup.
 * open() starts the screen on the server and sends the block position along. Button 0 takes what
 * is in the screen's single own slot and adds that count to the player's MP variable. Button 1
 * runs V9Procedure.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.procedures.V9Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@Shindensudbury2ModElements.ModElement.Tag
public class GuiMpGui extends Shindensudbury2ModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor. It must be set before the registry event and before any
	 * GuiContainerMod is made, since both read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GuiMpGui(Shindensudbury2ModElements instance) {
		super(instance, 2001);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The client factory reads back the BlockPos that open() sends as the screen's extra data.
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData.func_179259_c()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("gui_mp"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiMpGuiWindow::new);
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The pos passed as the last argument is written into the opening packet; the client
		// rebuilds its container from it.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inv, p) -> new GuiContainerMod(id, inv, pos), new StringTextComponent("MP")), pos);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			// The player's inventory goes at left 8, top 84, with the hotbar at 142. One own slot
			// sits at (60,16).
			super(containerType, id, inv, pos, 8, 84, 60, 16);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the same order buffer writes them: buttonID, x, y, z. The two
			// methods must change together.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main thread rather than the network thread.
			// getSender gives the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/** Runs on the client when the button is pressed and on the server when its message arrives. */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Acts only while the player's open container, entity.field_71070_bA, is this screen's
		// GuiContainerMod. Otherwise button 0 is ignored.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			Slot slot = ((GuiContainerMod) entity.field_71070_bA).get().get(0);
			// The count is read from the stack that func_75209_a returns when asked for the slot's
			// whole current count. For example, 5 items taken with MP at 10 leave MP at 15.
			int count = slot.func_75209_a(slot.func_75211_c().func_190916_E()).func_190916_E();
			entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Skipped when the player has no PLAYER_VARIABLES_CAPABILITY. syncPlayerVariables
				// is called after each change.
				capability.MP = capability.MP + count;
				capability.syncPlayerVariables(entity);
			});
		}
		if (buttonID == 1) {
			// Only the player goes into the dependencies; the message's x, y and z are not passed
			// on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			V9Procedure.executeProcedure(dependencies);
		}
		// Button 2, "Grade Up", does nothing.
	}
}
