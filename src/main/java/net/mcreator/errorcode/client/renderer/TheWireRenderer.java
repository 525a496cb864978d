/*
 * Renders TheWireEntity with the custom ModelTheWire model, built from
 * ModelTheWire.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelTheWire;
import net.mcreator.errorcode.entity.TheWireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWireRenderer extends MobRenderer<TheWireEntity, ModelTheWire<TheWireEntity>> {
	public TheWireRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWire<TheWireEntity>(context.m_174023_(ModelTheWire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWireEntity entity) {
		// The entity argument is ignored, so all instances draw the_wire.png from error_code_
		// textures/entities and look alike.
		return new ResourceLocation("error_code_:textures/entities/the_wire.png");
	}
}
