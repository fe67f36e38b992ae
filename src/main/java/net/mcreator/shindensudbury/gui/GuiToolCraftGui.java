/*
 * Registers the container type "gui_tool_craft", binds it to GuiToolCraftGuiWindow on the client,
 * and lets server code open it at a block position with the title "ToolCraft". Unlike the other
 * screens here, it registers no network message, so nothing is sent back through this class. The
 * constructor has to run before the registry and client setup events, because both read the static
 * containerType it fills in.
 */
package net.mcreator.shindensudbury.gui;

import java.util.HashMap;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@Shindensudbury2ModElements.ModElement.Tag
public class GuiToolCraftGui extends Shindensudbury2ModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GuiToolCraftGui(Shindensudbury2ModElements instance) {
		super(instance, 2004);
		// Client factory: it rebuilds the container from the position carried in extraData,
		// matching what open created on the server.
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData.func_179259_c()));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("gui_tool_craft"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiToolCraftGuiWindow::new);
	}

	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// pos is captured in the lambda for the server container and is also sent as extra data
		// for the client copy.
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider((id, inv, p) -> new GuiContainerMod(id, inv, pos), new StringTextComponent("ToolCraft")), pos);
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, BlockPos pos) {
			super(containerType, id, inv, pos, 8, 84, 25, 15, 151, 36, 151, 63);
		}
	}
}
