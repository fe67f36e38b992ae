/*
 * Registers a client-side renderer for the projectile entity type held in MobBowItem.arrow. The
 * projectile is drawn as a flat sprite through the game's item renderer, created by a factory when
 * entity renderers are built.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.MobBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MobBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler is not static, so an instance must be registered on the event bus to receive
		 * the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MobBowItem.arrow, renderManager -> {
				// The client's item renderer is handed in so the sprite renderer can paint the
				// projectile.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
