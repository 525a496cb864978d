/*
 * Renders SystemEntity with the custom Modelsystem model, built from Modelsystem.LAYER_LOCATION,
 * and one constant texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelsystem;
import net.mcreator.errorcode.entity.SystemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SystemRenderer extends MobRenderer<SystemEntity, Modelsystem<SystemEntity>> {
	public SystemRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelsystem.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsystem<SystemEntity>(context.m_174023_(Modelsystem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SystemEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/system.png");
	}
}
