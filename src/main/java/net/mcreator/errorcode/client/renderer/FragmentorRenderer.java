/*
 * Renders FragmentorEntity mobs with the mod's own Modelfragmentor2 model and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelfragmentor2;
import net.mcreator.errorcode.entity.FragmentorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragmentorRenderer extends MobRenderer<FragmentorEntity, Modelfragmentor2<FragmentorEntity>> {
	public FragmentorRenderer(EntityRendererProvider.Context context) {
		// Modelfragmentor2.LAYER_LOCATION picks the baked layer whose root builds the model; 0.5f
		// is the shadow radius.
		super(context, new Modelfragmentor2<FragmentorEntity>(context.m_174023_(Modelfragmentor2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FragmentorEntity entity) {
		// Ignores the entity, so every instance uses fragmentor.png.
		return new ResourceLocation("error_code_:textures/entities/fragmentor.png");
	}
}
