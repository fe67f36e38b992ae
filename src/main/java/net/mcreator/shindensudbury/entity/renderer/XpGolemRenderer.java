/*
 * Registers a client-side renderer for the entity type in XpGolemEntity.entity. The entity is
 * drawn with the creeper model and one fixed texture, and its shadow is wider than the half-block
 * used by the other creeper-model renderers.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.XpGolemEntity;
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
public class XpGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XpGolemEntity.entity, renderManager -> {
				// Creeper model with a 1.2-block shadow.
				return new MobRenderer(renderManager, new CreeperModel(), 1.2f) {
					// Returns the same texture for every entity, and that texture must follow the
					// creeper model's UV layout.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/shindensudbury2/textures/c5.png under the
						// shindensudbury2 namespace.
						return new ResourceLocation("shindensudbury2:textures/c5.png");
					}
				};
			});
		}
	}
}
