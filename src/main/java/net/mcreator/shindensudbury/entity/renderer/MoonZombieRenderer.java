/*
 * Registers a client-side renderer for the entity type in MoonZombieEntity.entity. The entity is
 * drawn with a humanoid biped model, one fixed texture, and a layer that shows armor worn over the
 * body.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MoonZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonZombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoonZombieEntity.entity, renderManager -> {
				// The body model has zero inflation, and 0.5F sets the shadow radius to half a
				// block.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace shindensudbury2 resolves to
						// assets/shindensudbury2/textures/c4.png in the resources.
						return new ResourceLocation("shindensudbury2:textures/c4.png");
					}
				};
				// The leggings model (0.5) and the outer armor model (1.0) are inflated past the
				// body so that armor renders outside it without z-fighting.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
