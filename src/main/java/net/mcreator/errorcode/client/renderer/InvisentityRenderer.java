/*
 * Draws this entity with the custom model and one fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelCustomModel;
import net.mcreator.errorcode.entity.InvisentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisentityRenderer extends MobRenderer<InvisentityEntity, ModelCustomModel<InvisentityEntity>> {
	public InvisentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class itself declares.
		super(context, new ModelCustomModel<InvisentityEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisentityEntity entity) {
		// Every instance gets the same texture; the argument is unused.
		return new ResourceLocation("error_code_:textures/entities/invis_texture.png");
	}
}
