/*
 * Checks what ModTest's one-time ModLoader.load(true) leaves behind: entry counts in seven
 * registries, the contents and icon of the mod's creative tab and two vanilla tabs, and the
 * defaults of the mod's six boolean game rules. The last test checks on which tick work queued
 * through ErrorCodeMod.queueServerWork runs on the fresh per-test server.
 */
package net.mcreator.errorcode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModGameRules;
import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.init.ErrorCodeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class StartTest extends ModTest {
	@Test
	void loadsWithTheModsRegistryCounts() {
		// The item count follows the public fields of exact type RegistryObject on
		// ErrorCodeModItems; the rest are fixed: 24 blocks, 67 entity types, 23 sounds, 9
		// enchantments, 3 features and 1 f_279569_ entry.
		long items = Arrays.stream(ErrorCodeModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		assertEquals(List.of(24, (int) items, 67, 23, 9, 3, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistry.of(Registries.f_279569_)).stream().map(r -> r.getEntries().size()).toList());
	}

	@Test
	void tabsHoldWhatErrorCodeModTabsGivesThem() {
		List<Item> mod = items(ErrorCodeModTabs.MOD_TAB.getKey());
		// 106 stacks, none of them f_41852_, running from ERROR_204_SPAWN_EGG at index 0 to
		// RAW_CORRUPTED_ORE_BLOCK at index 105, the last.
		assertEquals(106, mod.size());
		assertFalse(mod.contains(Items.f_41852_));
		assertEquals(ErrorCodeModItems.ERROR_204_SPAWN_EGG.get(), mod.get(0));
		assertEquals(ErrorCodeModItems.RAW_CORRUPTED_ORE_BLOCK.get(), mod.get(105));
		assertEquals(ErrorCodeModItems.MISSING.get(), ErrorCodeModTabs.MOD_TAB.get().m_40787_().m_41720_());
		assertEquals(List.of(ErrorCodeModItems.TRUSTY_HAMMER.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ErrorCodeModItems.JESTIFY_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
	}

	/**
	 * Keeps each recorded stack's m_41720_ in order, so tests compare positions and membership by
	 * item.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void gameRulesExistWithTheirDefaults() throws Exception {
		Map<String, Boolean> rules = new HashMap<>();
		for (Field field : ErrorCodeModGameRules.class.getFields()) {
			// Each public field is read statically and cast to a boolean rule key, so a field of
			// any other type fails the test here.
			GameRules.Key<GameRules.BooleanValue> key = (GameRules.Key<GameRules.BooleanValue>) field.get(null);
			rules.put(key.m_46328_(), level.m_6106_().m_5470_().m_46170_(key).m_46223_());
		}
		// Map equality also fails on a missing, extra or renamed rule, not only on a wrong
		// default.
		assertEquals(Map.of("kickingAllowed", true, "jestifyDuplicates", false, "banningAllowed", true, "bedrockSpam", true, "hurtSound", true, "debugError204", false), rules);
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTick() {
		List<Long> runs = new ArrayList<>();
		// Logs m_46468_ when the task runs: nothing after 2 ticks, then a single 3 after 3 more,
		// so the task ran once and never again by the fifth tick.
		ErrorCodeMod.queueServerWork(3, () -> runs.add(level.m_46468_()));
		tick(2);
		assertEquals(List.of(), runs);
		tick(3);
		assertEquals(List.of(3L), runs);
	}
}
