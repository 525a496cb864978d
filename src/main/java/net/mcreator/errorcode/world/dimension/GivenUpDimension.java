/*
 * Listens on the Forge event bus for dimension changes and passes the level that m_9236_ returns
 * for the player to GivenUpPlayerEntersDimensionProcedure, but only when the destination key is
 * error_code_:given_up.
 */
package net.mcreator.errorcode.world.dimension;

import net.mcreator.errorcode.procedures.GivenUpPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the given up dimension's procedure in the level a player has just entered.
 */
@Mod.EventBusSubscriber
public class GivenUpDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked, so arriving from any origin runs the procedure, and
		// every other destination is ignored.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error_code_:given_up")))
			GivenUpPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
