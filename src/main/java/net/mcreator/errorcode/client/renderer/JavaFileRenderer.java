package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelJavaFile;
import net.mcreator.errorcode.entity.JavaFileEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the custom java-file model, plus an eyes layer that redraws the skin.
 */
public class JavaFileRenderer extends MobRenderer<JavaFileEntity, ModelJavaFile<JavaFileEntity>> {
	public JavaFileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJavaFile<JavaFileEntity>(context.m_174023_(ModelJavaFile.LAYER_LOCATION)), 0.5f);
		// This layer draws the same texture as the base pass, using the render type built below.
		this.m_115326_(new EyesLayer<JavaFileEntity, ModelJavaFile<JavaFileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("error_code_:textures/entities/javafileskin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JavaFileEntity entity) {
		// Keep this path the same as the eyes layer's above, or the two passes will show different
		// images.
		return new ResourceLocation("error_code_:textures/entities/javafileskin.png");
	}
}
