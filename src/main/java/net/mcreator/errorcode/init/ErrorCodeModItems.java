/*
 * Declares the mod's items and queues each one with Forge's item registry under the "error_code_"
 * namespace. Each public constant is a RegistryObject handle. Its supplier builds the item later,
 * when the item registry event fires, so no Item is constructed while this class loads. There are
 * three kinds of entries: spawn eggs tied to entity types from ErrorCodeModEntities, standalone
 * items built by their own classes, and block items made by the private block helper from
 * ErrorCodeModBlocks entries. Other code reads an item through the handle's get(), which works
 * only after registration has run.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.item.AdvancedDiamondSwordItem;
import net.mcreator.errorcode.item.AdvancedNetheriteSwordItem;
import net.mcreator.errorcode.item.BigSwordItem;
import net.mcreator.errorcode.item.BrokencodeItem;
import net.mcreator.errorcode.item.CoaliumItem;
import net.mcreator.errorcode.item.CommandSwordItem;
import net.mcreator.errorcode.item.CommandscrapItem;
import net.mcreator.errorcode.item.CorePieceItem;
import net.mcreator.errorcode.item.CorruptedArmorItem;
import net.mcreator.errorcode.item.CorruptedOreItem;
import net.mcreator.errorcode.item.CorruptedSwordItem;
import net.mcreator.errorcode.item.CorruptedaxeItem;
import net.mcreator.errorcode.item.CorruptedhoeItem;
import net.mcreator.errorcode.item.CorruptedpickaxeItem;
import net.mcreator.errorcode.item.CorruptedshovelItem;
import net.mcreator.errorcode.item.DataBaseItem;
import net.mcreator.errorcode.item.DebugPickaxeItem;
import net.mcreator.errorcode.item.DebugSwordItem;
import net.mcreator.errorcode.item.DoYouSeeMeItem;
import net.mcreator.errorcode.item.EdgeOfRealityItem;
import net.mcreator.errorcode.item.ErrorAppleItem;
import net.mcreator.errorcode.item.ErrorCodeItem;
import net.mcreator.errorcode.item.GlowstoneArmorItem;
import net.mcreator.errorcode.item.GoldenStickItem;
import net.mcreator.errorcode.item.HolyHammerItem;
import net.mcreator.errorcode.item.HowtoItem;
import net.mcreator.errorcode.item.InfinityHammerItem;
import net.mcreator.errorcode.item.InfinityShardItem;
import net.mcreator.errorcode.item.InquilliumItem;
import net.mcreator.errorcode.item.LostSoulItem;
import net.mcreator.errorcode.item.MISSINGLANDSItem;
import net.mcreator.errorcode.item.NetheriteMaceItem;
import net.mcreator.errorcode.item.NetheriteTrustyHammerItem;
import net.mcreator.errorcode.item.OmniSwordItem;
import net.mcreator.errorcode.item.RawCorruptedOreItem;
import net.mcreator.errorcode.item.RunnersItem;
import net.mcreator.errorcode.item.SpearItem;
import net.mcreator.errorcode.item.TheCrossItem;
import net.mcreator.errorcode.item.TheDebugGatewayItem;
import net.mcreator.errorcode.item.TrustyHammerItem;
import net.mcreator.errorcode.item.USBItem;
import net.mcreator.errorcode.item.UndefinedSwordItem;
import net.mcreator.errorcode.item.UnknownAxeItem;
import net.mcreator.errorcode.item.UnknownHammerItem;
import net.mcreator.errorcode.item.VoidArmorArmorItem;
import net.mcreator.errorcode.item.VoidToolsAxeItem;
import net.mcreator.errorcode.item.VoidToolsHoeItem;
import net.mcreator.errorcode.item.VoidToolsPickaxeItem;
import net.mcreator.errorcode.item.VoidToolsShovelItem;
import net.mcreator.errorcode.item.VoidToolsSwordItem;
import net.mcreator.errorcode.item.VortexWandItem;
import net.mcreator.errorcode.item.WarHammerItem;
import net.mcreator.errorcode.item.WhatHaveYouCreatedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only. All of its work happens in its static initializer, which
 * runs the first time the class is touched. Field initializers run top to bottom, so the order of
 * the constants is the order in which their names are queued with REGISTRY.
 */
public class ErrorCodeModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every
	 * constant below, including those made through block(), calls REGISTRY.register, which would
	 * throw a NullPointerException if REGISTRY were still null. The queued suppliers run only once
	 * this DeferredRegister has been attached to the mod event bus; until then every get() on
	 * these handles fails. Registering the same name twice is rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "error_code_");
	/**
	 * Pattern for every spawn egg here: the entity type's RegistryObject is passed as a supplier,
	 * so the egg can be built without resolving the entity type at that moment. The two ints are
	 * the egg's background and spot colors as packed ARGB values written in signed decimal. For
	 * example, -16777216 is 0xFF000000: fully opaque with red, green and blue all zero, which is
	 * black. Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> ERROR_204_SPAWN_EGG = REGISTRY.register("error_204_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_204, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIFY_SPAWN_EGG = REGISTRY.register("justify_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.JUSTIFY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TESTIFY_SPAWN_EGG = REGISTRY.register("testify_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.TESTIFY, -1, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FAKEEE_SPAWN_EGG = REGISTRY.register("fakeee_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKEEE, -10066330, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_VILLAGER_SPAWN_EGG = REGISTRY.register("fake_villager_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FAKE_VILLAGER, -10066330, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_205_SPAWN_EGG = REGISTRY.register("error_205_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_205, -16777216, -65332, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_206_SPAWN_EGG = REGISTRY.register("error_206_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_206, -16777216, -13369549, new Item.Properties()));
	/**
	 * Pattern for standalone items: each item class is built with no arguments, so any non-default
	 * properties such as durability or food values come from inside that class, not from here. The
	 * lambda delays construction until the item registry event.
	 */
	public static final RegistryObject<Item> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreItem());
	/**
	 * Pattern for block items: block() reuses the block's own registry name for the item, so this
	 * item's name matches ErrorCodeModBlocks.CORRUPTEDOREBLOCK's. Reading that static field
	 * initializes ErrorCodeModBlocks, which creates the block's RegistryObject before block()
	 * reads its id.
	 */
	public static final RegistryObject<Item> CORRUPTEDOREBLOCK = block(ErrorCodeModBlocks.CORRUPTEDOREBLOCK);
	/**
	 * Armor is registered piece by piece. Each nested type of CorruptedArmorItem fills one slot
	 * and gets its own name and handle, and a piece with no line here is never registered.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.CORRUPTED, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTEDPICKAXE = REGISTRY.register("corruptedpickaxe", () -> new CorruptedpickaxeItem());
	public static final RegistryObject<Item> CORRUPTEDAXE = REGISTRY.register("corruptedaxe", () -> new CorruptedaxeItem());
	public static final RegistryObject<Item> CORRUPTEDSHOVEL = REGISTRY.register("corruptedshovel", () -> new CorruptedshovelItem());
	public static final RegistryObject<Item> CORRUPTEDHOE = REGISTRY.register("corruptedhoe", () -> new CorruptedhoeItem());
	public static final RegistryObject<Item> THE_BREAKER_SPAWN_EGG = REGISTRY.register("the_breaker_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_BREAKER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_EXPERIMENT_SPAWN_EGG = REGISTRY.register("the_experiment_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_EXPERIMENT, -6711040, -3407872, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF. Background and spots are therefore the same opaque
	 * white, and the egg shows no contrasting spots.
	 */
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.SMILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FX_9092_SPAWN_EGG = REGISTRY.register("fx_9092_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.FX_9092, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.PROTECTOR, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_SHADOW, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", () -> new AdvancedNetheriteSwordItem());
	public static final RegistryObject<Item> COMMANDSCRAP = REGISTRY.register("commandscrap", () -> new CommandscrapItem());
	public static final RegistryObject<Item> COMMAND_SWORD = REGISTRY.register("command_sword", () -> new CommandSwordItem());
	public static final RegistryObject<Item> HOWTO = REGISTRY.register("howto", () -> new HowtoItem());
	public static final RegistryObject<Item> BLOCK_414 = block(ErrorCodeModBlocks.BLOCK_414);
	public static final RegistryObject<Item> BROKENCODE = REGISTRY.register("brokencode", () -> new BrokencodeItem());
	public static final RegistryObject<Item> ERROR_2044_SPAWN_EGG = REGISTRY.register("error_2044_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_2044, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ISEEYOU = block(ErrorCodeModBlocks.ISEEYOU);
	public static final RegistryObject<Item> MISSINGLANDS = REGISTRY.register("missinglands", () -> new MISSINGLANDSItem());
	public static final RegistryObject<Item> CURSED_DIRT = block(ErrorCodeModBlocks.CURSED_DIRT);
	/**
	 * The element_313 to element_315 eggs reverse the error eggs' scheme: black, -16777216, is
	 * their second color, the spots, and the first color varies.
	 */
	public static final RegistryObject<Item> ELEMENT_313_SPAWN_EGG = REGISTRY.register("element_313_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_313, -26317, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_314_SPAWN_EGG = REGISTRY.register("element_314_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_314, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_315_SPAWN_EGG = REGISTRY.register("element_315_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_315, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.THE_WATCHER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSING_CORRUPTED_SPAWN_EGG = REGISTRY.register("missing_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.MISSING_CORRUPTED, -3407668, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DATA_BASE = REGISTRY.register("data_base", () -> new DataBaseItem());
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	public static final RegistryObject<Item> MISSING = block(ErrorCodeModBlocks.MISSING);
	public static final RegistryObject<Item> DO_YOU_SEE_ME = REGISTRY.register("do_you_see_me", () -> new DoYouSeeMeItem());
	public static final RegistryObject<Item> CONVERTER = block(ErrorCodeModBlocks.CONVERTER);
	public static final RegistryObject<Item> ERROR_207_SPAWN_EGG = REGISTRY.register("error_207_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_207, -16777216, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_208_SPAWN_EGG = REGISTRY.register("error_208_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_208, -16777216, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_209_SPAWN_EGG = REGISTRY.register("error_209_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_209, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TRUSTY_HAMMER = REGISTRY.register("trusty_hammer", () -> new TrustyHammerItem());
	public static final RegistryObject<Item> ERROR101_SPAWN_EGG = REGISTRY.register("error101_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR101, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_TRUSTY_HAMMER = REGISTRY.register("netherite_trusty_hammer", () -> new NetheriteTrustyHammerItem());
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.PHOENIX, -256, -29184, new Item.Properties()));
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	/**
	 * Background and spots share -3342337, so this egg is tinted a single flat color.
	 */
	public static final RegistryObject<Item> JESTIFY_SPAWN_EGG = REGISTRY.register("jestify_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTIFY, -3342337, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.JESTER, -13108, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> THUNDER_BLOCK = block(ErrorCodeModBlocks.THUNDER_BLOCK);
	public static final RegistryObject<Item> BIG_SWORD = REGISTRY.register("big_sword", () -> new BigSwordItem());
	public static final RegistryObject<Item> ELEMENT_BLOCK = block(ErrorCodeModBlocks.ELEMENT_BLOCK);
	public static final RegistryObject<Item> ERROR_PLANT = block(ErrorCodeModBlocks.ERROR_PLANT);
	public static final RegistryObject<Item> ERROR_CODE = REGISTRY.register("error_code", () -> new ErrorCodeItem());
	public static final RegistryObject<Item> COALIUM = REGISTRY.register("coalium", () -> new CoaliumItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(ErrorCodeModBlocks.VOID_BLOCK);
	/**
	 * Registry names are the identifiers saved with item stacks in worlds. Changing any name here,
	 * such as these void_armor_armor_* ones, leaves previously saved stacks of that item unable to
	 * resolve to a registered item.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_HELMET = REGISTRY.register("void_armor_armor_helmet", () -> new VoidArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_armor_chestplate", () -> new VoidArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("void_armor_armor_leggings", () -> new VoidArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_ARMOR_BOOTS = REGISTRY.register("void_armor_armor_boots", () -> new VoidArmorArmorItem.Boots());
	public static final RegistryObject<Item> VOID_TOOLS_PICKAXE = REGISTRY.register("void_tools_pickaxe", () -> new VoidToolsPickaxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_AXE = REGISTRY.register("void_tools_axe", () -> new VoidToolsAxeItem());
	public static final RegistryObject<Item> VOID_TOOLS_SWORD = REGISTRY.register("void_tools_sword", () -> new VoidToolsSwordItem());
	public static final RegistryObject<Item> VOID_TOOLS_SHOVEL = REGISTRY.register("void_tools_shovel", () -> new VoidToolsShovelItem());
	public static final RegistryObject<Item> VOID_TOOLS_HOE = REGISTRY.register("void_tools_hoe", () -> new VoidToolsHoeItem());
	public static final RegistryObject<Item> ERROR_APPLE = REGISTRY.register("error_apple", () -> new ErrorAppleItem());
	public static final RegistryObject<Item> VORTEX_WAND = REGISTRY.register("vortex_wand", () -> new VortexWandItem());
	public static final RegistryObject<Item> INFECTION_BLOCK = block(ErrorCodeModBlocks.INFECTION_BLOCK);
	/**
	 * The three yellow_n_black eggs pass the identical pair -205 and -16777216, so their tints are
	 * the same and only their names and entity types tell them apart.
	 */
	public static final RegistryObject<Item> YELLOW_N_BLACK_SPAWN_EGG = REGISTRY.register("yellow_n_black_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_N_BLACK_MINI_SPAWN_EGG = REGISTRY.register("yellow_n_black_mini_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK_MINI, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_N_BLACK_INFESTED_SPAWN_EGG = REGISTRY.register("yellow_n_black_infested_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.YELLOW_N_BLACK_INFESTED, -205, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_808_BLOCK = block(ErrorCodeModBlocks.ERROR_808_BLOCK);
	public static final RegistryObject<Item> UNDEFINED_SWORD = REGISTRY.register("undefined_sword", () -> new UndefinedSwordItem());
	public static final RegistryObject<Item> HAZMAT_SPAWN_EGG = REGISTRY.register("hazmat_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.HAZMAT, -13421824, -256, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_EXE = block(ErrorCodeModBlocks.GLOWSTONE_EXE);
	public static final RegistryObject<Item> WHAT_HAVE_YOU_CREATED = REGISTRY.register("what_have_you_created", () -> new WhatHaveYouCreatedItem());
	public static final RegistryObject<Item> THE_DEBUG_GATEWAY = REGISTRY.register("the_debug_gateway", () -> new TheDebugGatewayItem());
	public static final RegistryObject<Item> DEBUG_PICKAXE = REGISTRY.register("debug_pickaxe", () -> new DebugPickaxeItem());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", () -> new GlowstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", () -> new GlowstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", () -> new GlowstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", () -> new GlowstoneArmorItem.Boots());
	public static final RegistryObject<Item> UNKNOWN_HAMMER = REGISTRY.register("unknown_hammer", () -> new UnknownHammerItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> INFINITY_STONE = block(ErrorCodeModBlocks.INFINITY_STONE);
	public static final RegistryObject<Item> INFINITY_SHARD = REGISTRY.register("infinity_shard", () -> new InfinityShardItem());
	public static final RegistryObject<Item> INFINITY_HAMMER = REGISTRY.register("infinity_hammer", () -> new InfinityHammerItem());
	public static final RegistryObject<Item> EDGE_OF_REALITY = REGISTRY.register("edge_of_reality", () -> new EdgeOfRealityItem());
	public static final RegistryObject<Item> THE_CORE = block(ErrorCodeModBlocks.THE_CORE);
	public static final RegistryObject<Item> CORE_PIECE = REGISTRY.register("core_piece", () -> new CorePieceItem());
	public static final RegistryObject<Item> CORE = block(ErrorCodeModBlocks.CORE);
	public static final RegistryObject<Item> TRUE_VOID = block(ErrorCodeModBlocks.TRUE_VOID);
	public static final RegistryObject<Item> OMNI_SWORD = REGISTRY.register("omni_sword", () -> new OmniSwordItem());
	/**
	 * These three eggs, like every other error_* and error101 egg in this class, use the black
	 * background -16777216 and differ only in spot color.
	 */
	public static final RegistryObject<Item> ERROR_210_SPAWN_EGG = REGISTRY.register("error_210_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_210, -16777216, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_211_SPAWN_EGG = REGISTRY.register("error_211_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_211, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_212_SPAWN_EGG = REGISTRY.register("error_212_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ERROR_212, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_316_SPAWN_EGG = REGISTRY.register("element_316_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_316, -3407770, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_317_SPAWN_EGG = REGISTRY.register("element_317_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_317, -13369600, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENT_318_SPAWN_EGG = REGISTRY.register("element_318_spawn_egg", () -> new ForgeSpawnEggItem(ErrorCodeModEntities.ELEMENT_318, -10092391, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_HAMMER = REGISTRY.register("holy_hammer", () -> new HolyHammerItem());
	/**
	 * Only a chestplate is registered from TheCrossItem. No helmet, leggings or boots handle
	 * exists for it here.
	 */
	public static final RegistryObject<Item> THE_CROSS_CHESTPLATE = REGISTRY.register("the_cross_chestplate", () -> new TheCrossItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	public static final RegistryObject<Item> DEBUG_SWORD = REGISTRY.register("debug_sword", () -> new DebugSwordItem());
	public static final RegistryObject<Item> UNKNOWN_AXE = REGISTRY.register("unknown_axe", () -> new UnknownAxeItem());
	/**
	 * Only leggings are registered from RunnersItem, unlike the corrupted, void and glowstone
	 * sets, which register all four pieces.
	 */
	public static final RegistryObject<Item> RUNNERS_LEGGINGS = REGISTRY.register("runners_leggings", () -> new RunnersItem.Leggings());
	public static final RegistryObject<Item> RAW_CORRUPTED_ORE = REGISTRY.register("raw_corrupted_ore", () -> new RawCorruptedOreItem());
	public static final RegistryObject<Item> TRAIL_VOID = block(ErrorCodeModBlocks.TRAIL_VOID);
	public static final RegistryObject<Item> INQUILLIUM = REGISTRY.register("inquillium", () -> new InquilliumItem());
	public static final RegistryObject<Item> INQUILIUM_ORE = block(ErrorCodeModBlocks.INQUILIUM_ORE);
	public static final RegistryObject<Item> INQUILLIUM_BLOCK = block(ErrorCodeModBlocks.INQUILLIUM_BLOCK);
	/**
	 * Like every block() entry, this item's supplier calls block.get() only during item
	 * registration, which Forge runs after block registration, so the block exists by then. New
	 * constants can go anywhere below REGISTRY but never above it.
	 */
	public static final RegistryObject<Item> RAW_CORRUPTED_ORE_BLOCK = block(ErrorCodeModBlocks.RAW_CORRUPTED_ORE_BLOCK);

	/**
	 * Registers a plain BlockItem for a block handle with default properties and returns the
	 * item's handle. block.getId() is available as soon as the block's RegistryObject exists, so
	 * the item's name can be computed now, during class loading, even though the block itself
	 * cannot be fetched yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is what m_135815_ returns for the block's ResourceLocation, placed in
		// this register's "error_code_" namespace. block.get() stays inside the supplier: called
		// directly, it would run during static initialization, before blocks are registered, and
		// fail. If two blocks yield the same name here, the second registration is rejected.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
