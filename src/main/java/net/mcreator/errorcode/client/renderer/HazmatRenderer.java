/*
 * Draws the hazmat mob as a standard humanoid body that casts a shadow of radius 0.5. It adds an
 * armor layer so worn gear shows over the body, and gives every instance one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.HazmatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HazmatRenderer extends HumanoidMobRenderer<HazmatEntity, HumanoidModel<HazmatEntity>> {
	public HazmatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from layers separate from the
		// body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HazmatEntity entity) {
		// One fixed path serves every instance, so the entity argument is never read.
		return new ResourceLocation("error_code_:textures/entities/hazmat-suit--credit-to-sampleuser-for-the-base-design--23808293.png");
	}
}
