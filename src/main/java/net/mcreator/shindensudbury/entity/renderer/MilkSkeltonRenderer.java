/*
 * Registers a client-side renderer for the entity type in MilkSkeltonEntity.entity. The entity is
 * drawn with a humanoid biped model and a single fixed texture, plus a layer that draws any armor
 * it wears over the body.
 */
package net.mcreator.shindensudbury.entity.renderer;

import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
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
public class MilkSkeltonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MilkSkeltonEntity.entity, renderManager -> {
				// The body model has zero inflation, so it keeps its base size, and 0.5F is the
				// shadow radius in blocks.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace shindensudbury2 resolves to
						// assets/shindensudbury2/textures/a96.png, so the file must sit under that
						// namespace and not the package name.
						return new ResourceLocation("shindensudbury2:textures/a96.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so that leggings and outer armor
				// sit just outside the body, which has 0 inflation, instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
