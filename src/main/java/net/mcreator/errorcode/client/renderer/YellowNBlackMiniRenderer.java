/*
 * Renders YellowNBlackMiniEntity with the stock humanoid model from ModelLayers.f_171162_ and one
 * fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.YellowNBlackMiniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowNBlackMiniRenderer extends HumanoidMobRenderer<YellowNBlackMiniEntity, HumanoidModel<YellowNBlackMiniEntity>> {
	public YellowNBlackMiniRenderer(EntityRendererProvider.Context context) {
		// This uses the same humanoid layer and 0.5f shadow radius as YellowNBlackRenderer; only
		// the entity type and texture differ in this file.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowNBlackMiniEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/yellow_n_black_mini.png");
	}
}
