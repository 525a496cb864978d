/*
 * Renders TheCodeEntity with the custom Modelthe_code model, built from
 * Modelthe_code.LAYER_LOCATION, and one constant texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelthe_code;
import net.mcreator.errorcode.entity.TheCodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCodeRenderer extends MobRenderer<TheCodeEntity, Modelthe_code<TheCodeEntity>> {
	public TheCodeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_code<TheCodeEntity>(context.m_174023_(Modelthe_code.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCodeEntity entity) {
		// This points at the_code.png, a separate asset from old_the_code.png used by
		// OLDTheCodeRenderer. No entity state is read.
		return new ResourceLocation("error_code_:textures/entities/the_code.png");
	}
}
