/*
 * Registers a client-side renderer for the entity type in Z0Entity.entity. The entity is drawn
 * with the creeper model, a half-block shadow and one texture for every instance.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.Z0Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Z0Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Z0Entity.entity, renderManager -> {
				// 0.5f is the shadow radius in blocks, and the creeper model fixes which texture
				// regions are sampled.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same c15.png path as the WitherSkeltone renderer, but here
						// it is mapped onto the creeper model instead of the cow model.
						return new ResourceLocation("shindensudbury2:textures/c15.png");
					}
				};
			});
		}
	}
}
