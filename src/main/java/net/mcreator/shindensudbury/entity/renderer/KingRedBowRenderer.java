/*
 * Registers a client-side renderer for the projectile entity type held in KingRedBowItem.arrow.
 * The projectile is drawn as a flat sprite through the item renderer, and the renderer is created
 * by the factory when entity renderers are built.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.KingRedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingRedBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Because the method is an instance method, a ModelRegisterHandler object must be
		 * registered on the event bus for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingRedBowItem.arrow, renderManager -> {
				// The sprite renderer paints the projectile through the client's shared item
				// renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
