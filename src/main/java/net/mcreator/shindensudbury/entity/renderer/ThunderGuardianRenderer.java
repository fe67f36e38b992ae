/*
 * Registers a client-side renderer for the entity type in ThunderGuardianEntity.entity. The entity
 * is drawn with the creeper model, a half-block shadow and a single texture shared by all
 * instances.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.ThunderGuardianEntity;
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
public class ThunderGuardianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderGuardianEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture must follow the creeper model's UV
				// layout.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/shindensudbury2/textures/a27.png, and the same path
						// is returned for every entity.
						return new ResourceLocation("shindensudbury2:textures/a27.png");
					}
				};
			});
		}
	}
}
