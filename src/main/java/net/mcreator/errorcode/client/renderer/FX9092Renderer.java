/*
 * Renders FX9092Entity mobs with the mod's own Modelfx model and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelfx;
import net.mcreator.errorcode.entity.FX9092Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FX9092Renderer extends MobRenderer<FX9092Entity, Modelfx<FX9092Entity>> {
	public FX9092Renderer(EntityRendererProvider.Context context) {
		// Modelfx.LAYER_LOCATION picks the baked layer whose root builds the model; 0.5f is the
		// shadow radius.
		super(context, new Modelfx<FX9092Entity>(context.m_174023_(Modelfx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FX9092Entity entity) {
		// Ignores the entity, so every instance uses fx_9092.png.
		return new ResourceLocation("error_code_:textures/entities/fx_9092.png");
	}
}
