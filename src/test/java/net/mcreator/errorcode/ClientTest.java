/*
 * Checks client registration: the layer definitions from ErrorCodeModModels are collected into a
 * map, then ModLoader's LAYERS must cover every layer and RENDERERS every registered entity type.
 */
package net.mcreator.errorcode;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest extends ModTest {
	@Test
	void everyLayerBakesAndEveryEntityTypeHasARenderer() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// The event writes into the map it is given, so the map's size afterwards, 19, counts the
		// registered layers.
		ErrorCodeModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(19, layers.size());
		assertTrue(ModLoader.LAYERS.keySet().containsAll(layers.keySet()));
		// 67 entity types are expected, and every one must appear among the renderer keys.
		assertEquals(67, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getEntries().values()));
	}
}
