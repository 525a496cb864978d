/*
 * Renders Error212Entity mobs with the stock humanoid model and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Error212Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error212Renderer extends HumanoidMobRenderer<Error212Entity, HumanoidModel<Error212Entity>> {
	public Error212Renderer(EntityRendererProvider.Context context) {
		// Model parts come from vanilla layer ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Error212Entity entity) {
		// Ignores the entity, so all instances share error_212.png under error_code_.
		return new ResourceLocation("error_code_:textures/entities/error_212.png");
	}
}
