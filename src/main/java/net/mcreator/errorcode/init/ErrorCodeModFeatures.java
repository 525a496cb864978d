/*
 * Declares three world-generation feature types in a DeferredRegister for the FEATURES registry
 * under the namespace error_code_, so that brick_tower, for example, becomes
 * error_code_:brick_tower.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.world.features.BrickTowerFeature;
import net.mcreator.errorcode.world.features.ores.Error808BlockFeature;
import net.mcreator.errorcode.world.features.plants.ErrorPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ErrorCodeModFeatures {
	/**
	 * Entries exist only after REGISTRY has been attached to the mod event bus and the registry
	 * event has run; calling get() on a RegistryObject before that fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "error_code_");
	public static final RegistryObject<Feature<?>> BRICK_TOWER = REGISTRY.register("brick_tower", BrickTowerFeature::new);
	public static final RegistryObject<Feature<?>> ERROR_PLANT = REGISTRY.register("error_plant", ErrorPlantFeature::new);
	public static final RegistryObject<Feature<?>> ERROR_808_BLOCK = REGISTRY.register("error_808_block", Error808BlockFeature::new);
}
