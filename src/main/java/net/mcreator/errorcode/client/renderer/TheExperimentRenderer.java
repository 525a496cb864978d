/*
 * Renders TheExperimentEntity with the custom Modelthe_experiment model, built from its own
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelthe_experiment;
import net.mcreator.errorcode.entity.TheExperimentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheExperimentRenderer extends MobRenderer<TheExperimentEntity, Modelthe_experiment<TheExperimentEntity>> {
	public TheExperimentRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelthe_experiment.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer draws beneath
		// it.
		super(context, new Modelthe_experiment<TheExperimentEntity>(context.m_174023_(Modelthe_experiment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheExperimentEntity entity) {
		return new ResourceLocation("error_code_:textures/entities/the_experiment.png");
	}
}
