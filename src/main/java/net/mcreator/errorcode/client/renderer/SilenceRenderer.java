/*
 * Renders SilenceEntity with the custom ModelSilence model, built from the layer key ModelSilence
 * declares, and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelSilence;
import net.mcreator.errorcode.entity.SilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, ModelSilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSilence<SilenceEntity>(context.m_174023_(ModelSilence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		// The entity argument is unused, so every Silence draws silence.png from error_code_
		// textures/entities.
		return new ResourceLocation("error_code_:textures/entities/silence.png");
	}
}
