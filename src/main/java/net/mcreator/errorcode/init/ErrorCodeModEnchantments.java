/*
 * Registers the mod's enchantments with a Forge DeferredRegister in the "error_code_" namespace.
 * Each field ties a fixed path to a supplier that builds the enchantment once Forge fires the
 * enchantment registration event.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.enchantment.AirballEnchantment;
import net.mcreator.errorcode.enchantment.BeyondInfinityEnchantment;
import net.mcreator.errorcode.enchantment.CommanderEnchantment;
import net.mcreator.errorcode.enchantment.Error204DataBaseEnchantment;
import net.mcreator.errorcode.enchantment.GhostlyEnchantment;
import net.mcreator.errorcode.enchantment.HardHitterEnchantment;
import net.mcreator.errorcode.enchantment.ParameterEnchantment;
import net.mcreator.errorcode.enchantment.RazorEnchantment;
import net.mcreator.errorcode.enchantment.SmashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorCodeModEnchantments {
	/**
	 * Declared before the entries because static fields initialize in source order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "error_code_");
	/**
	 * The path becomes error_code_:error_204_data_base; paths must be unique in this register, and
	 * RegistryObject.get() throws until registration has run.
	 */
	public static final RegistryObject<Enchantment> ERROR_204_DATA_BASE = REGISTRY.register("error_204_data_base", () -> new Error204DataBaseEnchantment());
	public static final RegistryObject<Enchantment> GHOSTLY = REGISTRY.register("ghostly", () -> new GhostlyEnchantment());
	public static final RegistryObject<Enchantment> AIRBALL = REGISTRY.register("airball", () -> new AirballEnchantment());
	public static final RegistryObject<Enchantment> SMASH = REGISTRY.register("smash", () -> new SmashEnchantment());
	public static final RegistryObject<Enchantment> RAZOR = REGISTRY.register("razor", () -> new RazorEnchantment());
	public static final RegistryObject<Enchantment> HARD_HITTER = REGISTRY.register("hard_hitter", () -> new HardHitterEnchantment());
	public static final RegistryObject<Enchantment> BEYOND_INFINITY = REGISTRY.register("beyond_infinity", () -> new BeyondInfinityEnchantment());
	public static final RegistryObject<Enchantment> PARAMETER = REGISTRY.register("parameter", () -> new ParameterEnchantment());
	/**
	 * Field order sets only the order of the register calls; it has no effect on any id.
	 */
	public static final RegistryObject<Enchantment> COMMANDER = REGISTRY.register("commander", () -> new CommanderEnchantment());
}
