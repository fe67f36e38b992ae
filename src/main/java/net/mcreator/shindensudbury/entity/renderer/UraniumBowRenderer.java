/*
 * Registers a client-side renderer for the projectile entity type held in UraniumBowItem.arrow.
 * The projectile is drawn as a flat sprite via the game's item renderer, built by a factory when
 * entity renderers are created.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.item.UraniumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UraniumBowRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a handler object must be registered on the event bus
		 * before the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UraniumBowItem.arrow, renderManager -> {
				// The sprite is painted through the client's item renderer, which is passed in
				// here.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
