/*
 * Adds only a second layer key; parts, mesh and drawing all come from Modelnewvirtumire through
 * super(root).
 */
package net.mcreator.errorcode.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same model as Modelnewvirtumire, registered under its own layer.
 */
public class Modelvirtumire<T extends Entity> extends Modelnewvirtumire<T> {
	/**
	 * A key of its own under error_code_, so this model can be requested apart from its parent.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelvirtumire"), "main");

	public Modelvirtumire(ModelPart root) {
		super(root);
	}
}
