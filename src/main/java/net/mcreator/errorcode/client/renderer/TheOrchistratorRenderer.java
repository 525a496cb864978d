/*
 * Renders this mob as a humanoid with two extra layers: armor first, then an eyes layer that draws
 * the model a second time. Both the base pass and the eyes pass build their texture from the same
 * path string, which is written twice.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.entity.TheOrchistratorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheOrchistratorRenderer extends HumanoidMobRenderer<TheOrchistratorEntity, HumanoidModel<TheOrchistratorEntity>> {
	public TheOrchistratorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added first, so it comes before the eyes layer in the renderer's layer list.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<TheOrchistratorEntity, HumanoidModel<TheOrchistratorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new render type is built from this path on every call; editing only this
				// string leaves the base texture below unchanged.
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/smiley-23824120.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheOrchistratorEntity entity) {
		// Must stay equal to the eyes layer's path above so both passes line up.
		return new ResourceLocation("error_code_:textures/entities/smiley-23824120.png");
	}
}
