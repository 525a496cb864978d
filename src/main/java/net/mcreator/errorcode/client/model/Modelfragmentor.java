/*
 * Declares its own key, error_code_ with modelfragmentor and layer main, which hides any
 * LAYER_LOCATION of that name in Modelfragmentor2, and hands root straight to that class's
 * constructor.
 */
package net.mcreator.errorcode.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same model as Modelfragmentor2, registered under its own layer.
 */
public class Modelfragmentor<T extends Entity> extends Modelfragmentor2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelfragmentor"), "main");

	public Modelfragmentor(ModelPart root) {
		super(root);
	}
}
