/*
 * Registers a client-side renderer for the projectile entity type held in KaminariBowItem.arrow.
 * That projectile is drawn as a flat sprite through the game's item renderer, using a factory that
 * runs when entity renderers are built.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.KaminariBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KaminariBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is not static, so the handler instance, not the class, must be on the event bus to
		 * receive ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KaminariBowItem.arrow, renderManager -> {
				// The item renderer passed here is what actually paints the sprite for the
				// projectile.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
