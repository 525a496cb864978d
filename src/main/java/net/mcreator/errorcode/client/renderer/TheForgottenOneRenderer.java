/*
 * Renders TheForgottenOneEntity with the custom Modeltheforgottenone model, built from that
 * class's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modeltheforgottenone;
import net.mcreator.errorcode.entity.TheForgottenOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheForgottenOneRenderer extends MobRenderer<TheForgottenOneEntity, Modeltheforgottenone<TheForgottenOneEntity>> {
	public TheForgottenOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheforgottenone<TheForgottenOneEntity>(context.m_174023_(Modeltheforgottenone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheForgottenOneEntity entity) {
		// The asset is the_forgotten_one.png, split with underscores unlike the model class name.
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("error_code_:textures/entities/the_forgotten_one.png");
	}
}
