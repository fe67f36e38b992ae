/*
 * Draws three per-player values, MP, charge and backItem, as label and value pairs around the
 * screen centre, on the client only, once the helmet overlay element has rendered. Each time, a
 * procedure first decides whether anything is shown. The handler then reads the player-variables
 * capability once per value, falling back to a fresh default PlayerVariables when the capability
 * is absent. Each label and its value share one colour and a row 58 or 59 pixels below centre.
 */
package net.mcreator.shindensudbury.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.procedures.OverssgemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverssOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering on the HELMET element ties the draw to one pass of the post-render event
		// rather than to every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All positions are offsets from the centre: on a window 480 wide, posX is 240, so the
			// charge label starts at x = 26 and its value at x = 67.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The procedure gets the client player under the key "entity"; a false result skips
			// all six draws.
			if (!OverssgemuNeiniobareiwoBiaoShiProcedure
					.executeProcedure(ImmutableMap.of("entity", entity)))
				return;
			Minecraft.func_71410_x().field_71466_p
					.func_238421_b_(
							event.getMatrixStack(), "MP:", (posX - 18),
							(posY + 59), -16750849);
			// The MP value goes through an int cast, so a fractional 12.7 would show as 12, unlike
			// Charge and backItem, which are concatenated as they are.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(),
					"" + (int) ((entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Shindensudbury2ModVariables.PlayerVariables())).MP),
					(posX + 1), (posY + 59), -16750849);
			// The charge pair sits far left of centre and one pixel higher than the other two
			// pairs.
			Minecraft.func_71410_x().field_71466_p
					.func_238421_b_(
							event.getMatrixStack(), "charge:", (posX - 214),
							(posY + 58), -13382656);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(),
					"" + (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Shindensudbury2ModVariables.PlayerVariables())).Charge,
					(posX - 173), (posY + 58), -13382656);
			// The backItem pair sits right of centre, with its value 45 pixels after its label.
			Minecraft.func_71410_x().field_71466_p
					.func_238421_b_(
							event.getMatrixStack(), "backItem:", (posX + 98),
							(posY + 59), -3407719);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(
					event.getMatrixStack(),
					""
							+ (entity.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Shindensudbury2ModVariables.PlayerVariables())).backItem,
					(posX + 143), (posY + 59), -3407719);
		}
	}
}
