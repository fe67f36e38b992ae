/*
 * Defines the container type registered as "gui_spinel", binds it to GuiSpinelGuiWindow on the
 * client, and opens it from the server at a block position with the title "Spinel". The
 * constructor must run first. It registers the button message codec and creates the container type
 * that registerContainer and clientLoad later read. It also subscribes this object to the mod
 * event bus. Button presses travel from client to server as ButtonPressedMessage, and handler then
 * queues handleButtonAction on the main thread.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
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
public class GuiSpinelGui extends Shindensudbury2ModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set only in the constructor and read by registerContainer, clientLoad and GuiContainerMod,
	 * so it is null until an instance of this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GuiSpinelGui(Shindensudbury2ModElements instance) {
		super(instance, 2003);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Client-side factory: it reads back the position that open sends as extra data and builds
		// the same GuiContainerMod the server built, so both sides share one slot layout.
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData.func_179259_c()));
		// Without this registration the @SubscribeEvent method below would never receive the
		// container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Relies on the constructor having already filled containerType; calling it earlier would
		// dereference null.
		event.getRegistry().register(containerType.setRegistryName("gui_spinel"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiSpinelGuiWindow::new);
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// The provider's third lambda argument is ignored and pos is captured instead; the same
		// pos is also passed as extra data for the client factory above.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inv, p) -> new GuiContainerMod(id, inv, pos), new StringTextComponent("Spinel")), pos);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id, inv, pos, 8, 84, 34, 66, 124, 66);
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * On the wire a message is four ints in this field order, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order buffer writes, so (2, 10, 64, -5) comes back as buttonID 2
			// at x 10, y 64, z -5; changing one side alone shifts every field.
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
			// The network thread only queues the work; handleButtonAction runs later on the main
			// thread, where game state may be changed.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/** The "craft" button does nothing. */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
