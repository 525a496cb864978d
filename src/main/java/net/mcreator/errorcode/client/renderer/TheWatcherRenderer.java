/*
 * Renders TheWatcherEntity with the custom ModelTheWatcher model, built from
 * ModelTheWatcher.LAYER_LOCATION, and a constant texture.
 */
package net.mcreator.errorcode.client.renderer;

import net.mcreator.errorcode.client.model.ModelTheWatcher;
import net.mcreator.errorcode.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, ModelTheWatcher<TheWatcherEntity>> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheWatcher<TheWatcherEntity>(context.m_174023_(ModelTheWatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		// Every TheWatcherEntity resolves to the_watcher.png under error_code_. A new
		// ResourceLocation is allocated on each call, and the entity is unused.
		return new ResourceLocation("error_code_:textures/entities/the_watcher.png");
	}
}
