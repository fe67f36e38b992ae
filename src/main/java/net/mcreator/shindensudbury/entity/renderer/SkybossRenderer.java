/*
 * Registers a client-side renderer for the entity type in SkybossEntity.entity. The entity is
 * drawn with the creeper model, a half-block shadow and one fixed texture for every instance.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.SkybossEntity;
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
public class SkybossRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkybossEntity.entity, renderManager -> {
				// The texture has to match the creeper model's UV layout, and 0.5f is the shadow
				// radius in blocks.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture resolves to
						// assets/shindensudbury2/textures/skyx_log_side.png and is returned
						// unchanged for each entity.
						return new ResourceLocation("shindensudbury2:textures/skyx_log_side.png");
					}
				};
			});
		}
	}
}
