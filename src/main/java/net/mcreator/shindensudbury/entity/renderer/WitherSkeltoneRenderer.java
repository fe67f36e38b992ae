/*
 * Registers a client-side renderer for the entity type in WitherSkeltoneEntity.entity. The entity
 * is drawn with the cow model, a half-block shadow and one texture used for every instance.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.WitherSkeltoneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherSkeltoneRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WitherSkeltoneEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the texture has to fit the cow model's UV layout
				// rather than a humanoid one.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/shindensudbury2/textures/c15.png, which is the same
						// path the Z0 renderer uses.
						return new ResourceLocation("shindensudbury2:textures/c15.png");
					}
				};
			});
		}
	}
}
