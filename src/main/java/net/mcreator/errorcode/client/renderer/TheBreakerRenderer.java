/*
 * Renders TheBreakerEntity with the custom Modelbreaker_model model, built from that class's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelbreaker_model;
import net.mcreator.errorcode.entity.TheBreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBreakerRenderer extends MobRenderer<TheBreakerEntity, Modelbreaker_model<TheBreakerEntity>> {
	public TheBreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreaker_model<TheBreakerEntity>(context.m_174023_(Modelbreaker_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBreakerEntity entity) {
		// The texture is named the_breaker.png, not after the model class. The entity argument is
		// ignored, so every instance looks alike.
		return new ResourceLocation("error_code_:textures/entities/the_breaker.png");
	}
}
