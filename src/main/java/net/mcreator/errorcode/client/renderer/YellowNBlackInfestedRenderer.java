/*
 * Renders YellowNBlackInfestedEntity with the custom ModelYellowNBlackPhasetwo model, built from
 * that class's LAYER_LOCATION, and a single texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelYellowNBlackPhasetwo;
import net.mcreator.errorcode.entity.YellowNBlackInfestedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowNBlackInfestedRenderer extends MobRenderer<YellowNBlackInfestedEntity, ModelYellowNBlackPhasetwo<YellowNBlackInfestedEntity>> {
	public YellowNBlackInfestedRenderer(EntityRendererProvider.Context context) {
		// YellowNBlackRenderer and YellowNBlackMiniRenderer use the humanoid layer, but this type
		// gets its own model class. 0.5f is the shadow radius.
		super(context, new ModelYellowNBlackPhasetwo<YellowNBlackInfestedEntity>(context.m_174023_(ModelYellowNBlackPhasetwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowNBlackInfestedEntity entity) {
		// yellow_n_black_infested.png is used for every instance.
		return new ResourceLocation("error_code_:textures/entities/yellow_n_black_infested.png");
	}
}
