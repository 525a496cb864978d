/*
 * Defines the mod's own creative-inventory tab and adds two items to vanilla tabs. The tab is a
 * deferred registration whose title, icon and contents are given as callbacks. Because of that,
 * the handles from ErrorCodeModBlocks and ErrorCodeModItems are read only when the game builds or
 * shows the tab, after those registries have filled. Separately, buildTabContentsVanilla is found
 * through the class annotation and runs for each tab whose contents are being built, adding
 * entries only when the tab key matches.
 */
package net.mcreator.errorcode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModTabs {
	/**
	 * Uses the same "error_code_" namespace as the sound register, so the tab's id is
	 * error_code_:mod_tab. It must stay above MOD_TAB because static fields initialise in order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error_code_");
	/**
	 * The title is a translatable component looked up by the key item_group.error_code_.mod_tab,
	 * so a missing language entry shows the raw key. The icon is a supplier, so the MISSING
	 * block's ItemStack is built when the icon is first needed rather than when this class loads,
	 * which matters because that handle cannot be read before blocks are registered. The trailing
	 * withSearchBar gives the tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.error_code_.mod_tab")).m_257737_(() -> new ItemStack(ErrorCodeModBlocks.MISSING.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so this list is the display
				// order. Each get() runs whenever the tab contents are built and needs the
				// referenced item to be registered by then.
				tabData.m_246326_(ErrorCodeModItems.ERROR_204_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.JUSTIFY_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.TESTIFY_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.FAKEEE_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.FAKE_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_205_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_206_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTED_ORE.get());
				// Block entries go through m_5456_ on the block, while item entries are passed as
				// they are. A newly added block should follow the same form.
				tabData.m_246326_(ErrorCodeModBlocks.CORRUPTEDOREBLOCK.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTED_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTED_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTEDPICKAXE.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTEDAXE.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTEDSHOVEL.get());
				tabData.m_246326_(ErrorCodeModItems.CORRUPTEDHOE.get());
				tabData.m_246326_(ErrorCodeModItems.THE_BREAKER_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.THE_EXPERIMENT_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.SMILE_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.FX_9092_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.LOST_SOUL.get());
				tabData.m_246326_(ErrorCodeModItems.PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ADVANCED_DIAMOND_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.THE_SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ADVANCED_NETHERITE_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.COMMANDSCRAP.get());
				tabData.m_246326_(ErrorCodeModItems.COMMAND_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.HOWTO.get());
				tabData.m_246326_(ErrorCodeModBlocks.BLOCK_414.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.BROKENCODE.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_2044_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.MISSINGLANDS.get());
				tabData.m_246326_(ErrorCodeModBlocks.CURSED_DIRT.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_313_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_314_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_315_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.THE_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.MISSING_CORRUPTED_SPAWN_EGG.get());
				// MISSING is used both as the tab icon and as an entry here. The two uses are
				// independent, so removing this line leaves the icon unchanged.
				tabData.m_246326_(ErrorCodeModBlocks.MISSING.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.DO_YOU_SEE_ME.get());
				tabData.m_246326_(ErrorCodeModBlocks.CONVERTER.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.ERROR_207_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_208_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_209_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR101_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.NETHERITE_TRUSTY_HAMMER.get());
				tabData.m_246326_(ErrorCodeModItems.PHOENIX_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.WAR_HAMMER.get());
				tabData.m_246326_(ErrorCodeModItems.JESTER_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.SPEAR.get());
				tabData.m_246326_(ErrorCodeModBlocks.THUNDER_BLOCK.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.BIG_SWORD.get());
				tabData.m_246326_(ErrorCodeModBlocks.ELEMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(ErrorCodeModBlocks.ERROR_PLANT.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.ERROR_CODE.get());
				tabData.m_246326_(ErrorCodeModItems.COALIUM.get());
				tabData.m_246326_(ErrorCodeModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_PICKAXE.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_AXE.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_SHOVEL.get());
				tabData.m_246326_(ErrorCodeModItems.VOID_TOOLS_HOE.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_APPLE.get());
				tabData.m_246326_(ErrorCodeModItems.VORTEX_WAND.get());
				tabData.m_246326_(ErrorCodeModBlocks.INFECTION_BLOCK.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_MINI_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.YELLOW_N_BLACK_INFESTED_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.HAZMAT_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.WHAT_HAVE_YOU_CREATED.get());
				tabData.m_246326_(ErrorCodeModItems.THE_DEBUG_GATEWAY.get());
				tabData.m_246326_(ErrorCodeModItems.DEBUG_PICKAXE.get());
				tabData.m_246326_(ErrorCodeModItems.GLOWSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(ErrorCodeModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ErrorCodeModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ErrorCodeModItems.GLOWSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(ErrorCodeModItems.UNKNOWN_HAMMER.get());
				tabData.m_246326_(ErrorCodeModItems.NETHERITE_MACE.get());
				tabData.m_246326_(ErrorCodeModBlocks.INFINITY_STONE.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.INFINITY_SHARD.get());
				tabData.m_246326_(ErrorCodeModItems.INFINITY_HAMMER.get());
				tabData.m_246326_(ErrorCodeModItems.EDGE_OF_REALITY.get());
				tabData.m_246326_(ErrorCodeModBlocks.THE_CORE.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.CORE_PIECE.get());
				tabData.m_246326_(ErrorCodeModBlocks.CORE.get().m_5456_());
				tabData.m_246326_(ErrorCodeModItems.OMNI_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_210_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_211_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ERROR_212_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_316_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_317_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.ELEMENT_318_SPAWN_EGG.get());
				tabData.m_246326_(ErrorCodeModItems.HOLY_HAMMER.get());
				tabData.m_246326_(ErrorCodeModItems.THE_CROSS_CHESTPLATE.get());
				tabData.m_246326_(ErrorCodeModItems.GOLDEN_STICK.get());
				tabData.m_246326_(ErrorCodeModItems.DEBUG_SWORD.get());
				tabData.m_246326_(ErrorCodeModItems.UNKNOWN_AXE.get());
				tabData.m_246326_(ErrorCodeModItems.RUNNERS_LEGGINGS.get());
				tabData.m_246326_(ErrorCodeModItems.RAW_CORRUPTED_ORE.get());
				tabData.m_246326_(ErrorCodeModItems.INQUILLIUM.get());
				tabData.m_246326_(ErrorCodeModBlocks.INQUILIUM_ORE.get().m_5456_());
				tabData.m_246326_(ErrorCodeModBlocks.INQUILLIUM_BLOCK.get().m_5456_());
				// Last entry before the builder gets its search bar and is built. A new item or
				// block shows in this tab only if a line for it is added inside this callback.
				tabData.m_246326_(ErrorCodeModBlocks.RAW_CORRUPTED_ORE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tab.
	 * The checks below choose which vanilla tabs get extra entries, and any other tab passes
	 * through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because resource keys for the same id are
		// shared instances. The checks are separate ifs, so each tab is tested against both keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(ErrorCodeModItems.TRUSTY_HAMMER.get());
		// Neither this spawn egg nor the hammer above is in MOD_TAB's list, so these lines are
		// where they get a tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(ErrorCodeModItems.JESTIFY_SPAWN_EGG.get());
	}
}
