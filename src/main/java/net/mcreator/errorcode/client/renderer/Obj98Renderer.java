/*
 * Renders Obj98Entity with the custom Modelobj98 model, built from the layer key that model class
 * declares, and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelobj98;
import net.mcreator.errorcode.entity.Obj98Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Obj98Renderer extends MobRenderer<Obj98Entity, Modelobj98<Obj98Entity>> {
	public Obj98Renderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelobj98.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelobj98<Obj98Entity>(context.m_174023_(Modelobj98.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Obj98Entity entity) {
		return new ResourceLocation("error_code_:textures/entities/obj_98.png");
	}
}
