/*
 * Gives the client the shape of each custom entity model: a handler on the client mod bus maps
 * each model class's LAYER_LOCATION to its static createBodyLayer, which the game calls to produce
 * a LayerDefinition. Renderers later bake a model by asking for that location, so if a model's
 * location is missing here, that model cannot be built and the renderer that needs it fails.
 * Lookup is by location, so the order of the lines does not matter.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.client.model.ModelCustomModel;
import net.mcreator.errorcode.client.model.ModelFusionjava;
import net.mcreator.errorcode.client.model.ModelJavaFile;
import net.mcreator.errorcode.client.model.ModelSilence;
import net.mcreator.errorcode.client.model.ModelTheWatcher;
import net.mcreator.errorcode.client.model.ModelTheWire;
import net.mcreator.errorcode.client.model.ModelYellowNBlackPhasetwo;
import net.mcreator.errorcode.client.model.Modelbreaker_model;
import net.mcreator.errorcode.client.model.Modelfragmentor;
import net.mcreator.errorcode.client.model.Modelfragmentor2;
import net.mcreator.errorcode.client.model.Modelfx;
import net.mcreator.errorcode.client.model.Modelmodeltwofusmodel;
import net.mcreator.errorcode.client.model.Modelnewvirtumire;
import net.mcreator.errorcode.client.model.Modelobj98;
import net.mcreator.errorcode.client.model.Modelsystem;
import net.mcreator.errorcode.client.model.Modelthe_code;
import net.mcreator.errorcode.client.model.Modelthe_experiment;
import net.mcreator.errorcode.client.model.Modeltheforgottenone;
import net.mcreator.errorcode.client.model.Modelvirtumire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only like the renderer registrations, because the model classes refer to client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorCodeModModels {
	/**
	 * createBodyLayer is passed as a supplier, not called here; the game invokes it when it bakes
	 * layers, so an error in a model's geometry shows up then, not at registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelnewvirtumire and Modelvirtumire, further down, each register their own location, as
		// do Modelfragmentor and Modelfragmentor2, so both forms of each model can be baked.
		event.registerLayerDefinition(Modelnewvirtumire.LAYER_LOCATION, Modelnewvirtumire::createBodyLayer);
		event.registerLayerDefinition(Modeltheforgottenone.LAYER_LOCATION, Modeltheforgottenone::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelJavaFile.LAYER_LOCATION, ModelJavaFile::createBodyLayer);
		event.registerLayerDefinition(ModelFusionjava.LAYER_LOCATION, ModelFusionjava::createBodyLayer);
		event.registerLayerDefinition(Modelfx.LAYER_LOCATION, Modelfx::createBodyLayer);
		event.registerLayerDefinition(Modelobj98.LAYER_LOCATION, Modelobj98::createBodyLayer);
		event.registerLayerDefinition(Modelmodeltwofusmodel.LAYER_LOCATION, Modelmodeltwofusmodel::createBodyLayer);
		event.registerLayerDefinition(Modelfragmentor2.LAYER_LOCATION, Modelfragmentor2::createBodyLayer);
		event.registerLayerDefinition(ModelSilence.LAYER_LOCATION, ModelSilence::createBodyLayer);
		event.registerLayerDefinition(ModelYellowNBlackPhasetwo.LAYER_LOCATION, ModelYellowNBlackPhasetwo::createBodyLayer);
		event.registerLayerDefinition(ModelTheWatcher.LAYER_LOCATION, ModelTheWatcher::createBodyLayer);
		event.registerLayerDefinition(Modelsystem.LAYER_LOCATION, Modelsystem::createBodyLayer);
		event.registerLayerDefinition(Modelfragmentor.LAYER_LOCATION, Modelfragmentor::createBodyLayer);
		event.registerLayerDefinition(ModelTheWire.LAYER_LOCATION, ModelTheWire::createBodyLayer);
		event.registerLayerDefinition(Modelbreaker_model.LAYER_LOCATION, Modelbreaker_model::createBodyLayer);
		event.registerLayerDefinition(Modelthe_experiment.LAYER_LOCATION, Modelthe_experiment::createBodyLayer);
		event.registerLayerDefinition(Modelvirtumire.LAYER_LOCATION, Modelvirtumire::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelthe_code.LAYER_LOCATION, Modelthe_code::createBodyLayer);
	}
}
