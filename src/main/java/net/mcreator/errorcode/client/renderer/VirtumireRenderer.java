/*
 * Draws this mob with its own model plus an eyes layer that repeats the model in a second pass.
 * The base texture and the eyes render type come from one path string that is written in two
 * places.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.Modelnewvirtumire;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VirtumireRenderer extends MobRenderer<VirtumireEntity, Modelnewvirtumire<VirtumireEntity>> {
	public VirtumireRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on the model class; the shadow
		// radius is 0.5.
		super(context, new Modelnewvirtumire<VirtumireEntity>(context.m_174023_(Modelnewvirtumire.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<VirtumireEntity, Modelnewvirtumire<VirtumireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Rebuilt from the string on each call rather than kept in a field.
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/newvirtumireskin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VirtumireEntity entity) {
		// Shares its path with the eyes layer above, so renaming the texture file means changing both.
		return new ResourceLocation("error_code_:textures/entities/newvirtumireskin.png");
	}
}
