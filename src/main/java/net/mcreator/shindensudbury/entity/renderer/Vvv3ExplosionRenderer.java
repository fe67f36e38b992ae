/*
 * Registers a client-side renderer for the projectile entity type held in Vvv3ExplosionItem.arrow.
 * The projectile is drawn as a flat sprite through the game's item renderer, made by a factory
 * when entity renderers are built.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.Vvv3ExplosionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Vvv3ExplosionRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the handler instance must be on the event bus to receive
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Vvv3ExplosionItem.arrow, renderManager -> {
				// The client's item renderer is what the sprite renderer uses to draw the
				// projectile.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
