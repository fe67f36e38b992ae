// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation field_177108_a = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// The game's constructor also adds head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return field_177108_a;
	}
}
