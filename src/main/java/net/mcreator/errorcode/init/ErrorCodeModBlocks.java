/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "error_code_" namespace,
 * the same namespace the entity sounds use. Each field pairs a fixed id with a supplier for its
 * block class. Nothing is created here: the suppliers run only when Forge fires the block
 * registration event for a register attached to the mod event bus. Other code reaches a block
 * through its RegistryObject, which resolves only after that event.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.block.Block414Block;
import net.mcreator.errorcode.block.BrokencodePortalBlock;
import net.mcreator.errorcode.block.ConverterBlock;
import net.mcreator.errorcode.block.CoreBlock;
import net.mcreator.errorcode.block.CorruptedoreblockBlock;
import net.mcreator.errorcode.block.CursedDirtBlock;
import net.mcreator.errorcode.block.DoYouSeeMePortalBlock;
import net.mcreator.errorcode.block.ElementBlockBlock;
import net.mcreator.errorcode.block.Error808BlockBlock;
import net.mcreator.errorcode.block.ErrorPlantBlock;
import net.mcreator.errorcode.block.GlowstoneExeBlock;
import net.mcreator.errorcode.block.ISEEYOUBlock;
import net.mcreator.errorcode.block.InfectionBlockBlock;
import net.mcreator.errorcode.block.InfinityStoneBlock;
import net.mcreator.errorcode.block.InquiliumOreBlock;
import net.mcreator.errorcode.block.InquilliumBlockBlock;
import net.mcreator.errorcode.block.MISSINGLANDSPortalBlock;
import net.mcreator.errorcode.block.MissingBlock;
import net.mcreator.errorcode.block.RawCorruptedOreBlockBlock;
import net.mcreator.errorcode.block.TheCoreBlock;
import net.mcreator.errorcode.block.ThunderBlockBlock;
import net.mcreator.errorcode.block.TrailVoidBlock;
import net.mcreator.errorcode.block.TrueVoidBlock;
import net.mcreator.errorcode.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModBlocks {
	/**
	 * Must stay the first field, because static fields initialize in source order and every entry
	 * below calls REGISTRY.register, which would hit null if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "error_code_");
	/**
	 * The string is the registry path, so the full id is error_code_:corruptedoreblock. Paths must
	 * be unique within this register and use only lowercase ResourceLocation characters. Renaming
	 * one changes the id that saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> CORRUPTEDOREBLOCK = REGISTRY.register("corruptedoreblock", () -> new CorruptedoreblockBlock());
	/**
	 * Each supplier builds its own instance, so no block object is shared between entries.
	 */
	public static final RegistryObject<Block> BLOCK_414 = REGISTRY.register("block_414", () -> new Block414Block());
	/**
	 * Entries are independent of each other; adding a block means one more field like these, with
	 * its own class and a new path.
	 */
	public static final RegistryObject<Block> BROKENCODE_PORTAL = REGISTRY.register("brokencode_portal", () -> new BrokencodePortalBlock());
	public static final RegistryObject<Block> ISEEYOU = REGISTRY.register("iseeyou", () -> new ISEEYOUBlock());
	public static final RegistryObject<Block> MISSINGLANDS_PORTAL = REGISTRY.register("missinglands_portal", () -> new MISSINGLANDSPortalBlock());
	public static final RegistryObject<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", () -> new CursedDirtBlock());
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
	public static final RegistryObject<Block> DO_YOU_SEE_ME_PORTAL = REGISTRY.register("do_you_see_me_portal", () -> new DoYouSeeMePortalBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new ThunderBlockBlock());
	public static final RegistryObject<Block> ELEMENT_BLOCK = REGISTRY.register("element_block", () -> new ElementBlockBlock());
	public static final RegistryObject<Block> ERROR_PLANT = REGISTRY.register("error_plant", () -> new ErrorPlantBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> INFECTION_BLOCK = REGISTRY.register("infection_block", () -> new InfectionBlockBlock());
	public static final RegistryObject<Block> ERROR_808_BLOCK = REGISTRY.register("error_808_block", () -> new Error808BlockBlock());
	public static final RegistryObject<Block> GLOWSTONE_EXE = REGISTRY.register("glowstone_exe", () -> new GlowstoneExeBlock());
	public static final RegistryObject<Block> INFINITY_STONE = REGISTRY.register("infinity_stone", () -> new InfinityStoneBlock());
	public static final RegistryObject<Block> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreBlock());
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> TRUE_VOID = REGISTRY.register("true_void", () -> new TrueVoidBlock());
	public static final RegistryObject<Block> TRAIL_VOID = REGISTRY.register("trail_void", () -> new TrailVoidBlock());
	public static final RegistryObject<Block> INQUILIUM_ORE = REGISTRY.register("inquilium_ore", () -> new InquiliumOreBlock());
	public static final RegistryObject<Block> INQUILLIUM_BLOCK = REGISTRY.register("inquillium_block", () -> new InquilliumBlockBlock());
	/**
	 * RegistryObject.get() on any of these fields throws if called before registration has run, so
	 * reads belong in code that runs after the event.
	 */
	public static final RegistryObject<Block> RAW_CORRUPTED_ORE_BLOCK = REGISTRY.register("raw_corrupted_ore_block", () -> new RawCorruptedOreBlockBlock());
}
