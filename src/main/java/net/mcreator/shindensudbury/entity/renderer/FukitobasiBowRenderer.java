/*
 * Registers a client-side renderer for the projectile entity type stored in
 * FukitobasiBowItem.arrow. The renderer draws that projectile as a flat sprite through the game's
 * item renderer, and the renderer is built by a factory once entity renderers are created.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.FukitobasiBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FukitobasiBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a ModelRegisterHandler object has to be registered on the
		 * event bus before this runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FukitobasiBowItem.arrow, renderManager -> {
				// The second constructor argument is the client's item renderer, which the sprite
				// renderer uses to paint the projectile.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
