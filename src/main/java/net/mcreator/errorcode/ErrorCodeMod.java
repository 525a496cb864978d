/*
 * Boots the mod and runs delayed server work. The constructor puts this instance on the Forge game
 * bus and hands the mod bus to seven deferred registers. queueServerWork adds to the shared static
 * queue, and tick counts each entry down once per server tick, running those that reach zero.
 */
package net.mcreator.errorcode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModFeatures;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.init.ErrorCodeModSounds;
import net.mcreator.errorcode.init.ErrorCodeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every deferred register to the mod bus and runs work queued for later
 * server ticks.
 */
@Mod("error_code_")
public class ErrorCodeMod {
	public ErrorCodeMod() {
		// Lets the instance method tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ErrorCodeModSounds.REGISTRY.register(bus);
		ErrorCodeModBlocks.REGISTRY.register(bus);
		ErrorCodeModItems.REGISTRY.register(bus);
		ErrorCodeModEntities.REGISTRY.register(bus);
		ErrorCodeModEnchantments.REGISTRY.register(bus);
		ErrorCodeModFeatures.REGISTRY.register(bus);
		ErrorCodeModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and setValue changes that
	 * count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 becomes 2, 1, then 0 over the next three ticks, and the action runs at the
	 * end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers the counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs after the whole countdown pass. Work that these actions queue is not in
			// actions, so removeAll keeps it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
