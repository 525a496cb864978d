/*
 * Renders Element318Entity mobs with the stock humanoid model and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.Element318Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Element318Renderer extends HumanoidMobRenderer<Element318Entity, HumanoidModel<Element318Entity>> {
	public Element318Renderer(EntityRendererProvider.Context context) {
		// Model parts come from vanilla layer ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Element318Entity entity) {
		// Ignores the entity, so all instances share element_318.png under error_code_.
		return new ResourceLocation("error_code_:textures/entities/element_318.png");
	}
}
