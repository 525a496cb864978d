/*
 * Draws this mob as a standard humanoid body with a 0.5 shadow. It adds an armor layer so that
 * equipped gear appears, and gives every instance one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.VoidWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidWarriorRenderer extends HumanoidMobRenderer<VoidWarriorEntity, HumanoidModel<VoidWarriorEntity>> {
	public VoidWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses its own pair of humanoid models, baked from layers other than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VoidWarriorEntity entity) {
		// A constant path, so the entity passed in is ignored.
		return new ResourceLocation("error_code_:textures/entities/null--the-broken-script--23144393.png");
	}
}
