/*
 * Opens the "Guiv" container at a block position and turns numbered button presses into actions on
 * the pressing player and their world. A press arrives as a ButtonPressedMessage and is queued
 * onto the main thread. It then reaches handleButtonAction, which builds one dependency map and
 * picks a branch by buttonID. The branches run procedures, flip a boolean game rule, or swap the
 * main hand with a stack kept in the player capability. The constructor must run before registry
 * and client setup, because it fills the static containerType they read.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.procedures.DispProcedure;
import net.mcreator.shindensudbury.procedures.MoonV1Procedure;
import net.mcreator.shindensudbury.procedures.V14Procedure;
import net.mcreator.shindensudbury.procedures.V2Procedure;
import net.mcreator.shindensudbury.procedures.V4Procedure;
import net.mcreator.shindensudbury.procedures.Wape2Procedure;
import net.mcreator.shindensudbury.procedures.Wape3Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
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
public class GuivGui extends Shindensudbury2ModElements.ModElement {
	/**
	 * Static and shared by every press from every player, because handleButtonAction hands this
	 * same map to each procedure under "guistate".
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GuivGui(Shindensudbury2ModElements instance) {
		super(instance, 2000);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Client factory: it reads back the position that open sends and rebuilds the same
		// container the server made.
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData.func_179259_c()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("guiv"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuivGuiWindow::new);
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inv, p) -> new GuiContainerMod(id, inv, pos), new StringTextComponent("Guiv")), pos);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id, inv, pos, 70, 104, 80, 50, 80, 72);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Field order here must match buffer below; a mismatch would shift buttonID into x and
			// so on.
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
			// Deferred to the main thread; setPacketHandled then marks the packet done without
			// waiting for that work to finish.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/** Runs on the client when the button is pressed and on the server when its message arrives. */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Procedures pull their inputs from this map by key, so these key strings must match what
		// they look up.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("guistate", guistate);
		// The checks are separate ifs rather than an else chain, but buttonID holds a single
		// value, so at most one branch runs; an unknown ID such as 9 does nothing.
		if (buttonID == 0)
			entity.func_71053_j();
		if (buttonID == 1)
			V2Procedure.executeProcedure(dependencies);
		// Button 2 runs V4Procedure and then V14Procedure on the same map, so anything the first
		// puts into guistate is visible to the second.
		if (buttonID == 2) {
			V4Procedure.executeProcedure(dependencies);
			V14Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 3) {
			GameRules.BooleanValue keepInventory = world.func_72912_H().func_82574_x().func_223585_a(GameRules.field_223600_c);
			// Writes back the negation of the current value, so each press flips the rule: true
			// becomes false, and the next press makes it true again.
			keepInventory.func_223570_a(!keepInventory.func_223572_a(), world.func_73046_m());
		}
		// If the player lacks PLAYER_VARIABLES_CAPABILITY the lambda never runs and the press has
		// no effect.
		if (buttonID == 4)
			entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The current stack is saved before the hand is overwritten, because without this
				// temporary it would be lost instead of moving into backItem. For example, holding
				// a sword with a bow stored leaves the bow in hand and the sword in backItem; a
				// second press swaps them back.
				ItemStack held = entity.func_184614_ca();
				entity.func_184611_a(Hand.MAIN_HAND, capability.backItem);
				capability.backItem = held;
				// Called only after both sides of the swap have changed, so the synced state is
				// the finished swap.
				capability.syncPlayerVariables(entity);
			});
		if (buttonID == 5)
			Wape3Procedure.executeProcedure(dependencies);
		if (buttonID == 6)
			Wape2Procedure.executeProcedure(dependencies);
		if (buttonID == 7)
			DispProcedure.executeProcedure(dependencies);
		if (buttonID == 8)
			MoonV1Procedure.executeProcedure(dependencies);
	}
}
