/*
 * Declares the mod's sound events as deferred registrations in the "error_code_" namespace, so
 * each SoundEvent is built and registered only when REGISTRY runs during sound-event registration.
 * Each public field is a handle that other code reads with get() after that point, and the class
 * keeps no other state.
 */
package net.mcreator.errorcode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves only as a holder for the register and its handles.
 */
public class ErrorCodeModSounds {
	/**
	 * Must stay declared above every handle. Static fields initialise in source order, so a handle
	 * placed earlier would call register on a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "error_code_");
	/**
	 * The supplier runs at registration time, not at class load. The name given to register
	 * becomes the registry path, and the same string goes into the ResourceLocation, so the sound
	 * is error_code_:scream404 both as its key and as its own id. Each name must be unique within
	 * REGISTRY, because DeferredRegister rejects a repeated one.
	 */
	public static final RegistryObject<SoundEvent> SCREAM404 = REGISTRY.register("scream404", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "scream404")));
	public static final RegistryObject<SoundEvent> GRUNT = REGISTRY.register("grunt", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "grunt")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "laugh")));
	public static final RegistryObject<SoundEvent> YOUWILLNOTESCAPE = REGISTRY.register("youwillnotescape", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwillnotescape")));
	public static final RegistryObject<SoundEvent> YOUWONTWIN = REGISTRY.register("youwontwin", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwontwin")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC1 = REGISTRY.register("bossmusic1", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "bossmusic1")));
	public static final RegistryObject<SoundEvent> YOUWILLNOTESCAPE2 = REGISTRY.register("youwillnotescape2", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "youwillnotescape2")));
	public static final RegistryObject<SoundEvent> CREEPYAMBIENT = REGISTRY.register("creepyambient", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "creepyambient")));
	public static final RegistryObject<SoundEvent> SCREAMLOUDDDD = REGISTRY.register("screamloudddd", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "screamloudddd")));
	public static final RegistryObject<SoundEvent> OLD_DAMAGE_SOUND = REGISTRY.register("old_damage_sound", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "old_damage_sound")));
	public static final RegistryObject<SoundEvent> MACEHIT = REGISTRY.register("macehit", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "macehit")));

	/**
	 * Adding a sound means one more field in this pattern, with the register name and the
	 * ResourceLocation path kept equal and lowercase, since resource paths may not contain
	 * capitals.
	 */
	public static final RegistryObject<SoundEvent> SOUNDSUMMON = REGISTRY.register("soundsummon", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "soundsummon")));

	public static final RegistryObject<SoundEvent> GASMASK = REGISTRY.register("gasmask", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "gasmask")));

	public static final RegistryObject<SoundEvent> ENERGYSLASH = REGISTRY.register("energyslash", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "energyslash")));
	public static final RegistryObject<SoundEvent> ENERGYHIT1 = REGISTRY.register("energyhit1", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "energyhit1")));
	public static final RegistryObject<SoundEvent> FRAGHURT = REGISTRY.register("fraghurt", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "fraghurt")));
	public static final RegistryObject<SoundEvent> FRAGFOOTSTEPS = REGISTRY.register("fragfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "fragfootsteps")));
	public static final RegistryObject<SoundEvent> FRAGDEATH = REGISTRY.register("fragdeath", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "fragdeath")));
	public static final RegistryObject<SoundEvent> FRAGSPAWNSOUND = REGISTRY.register("fragspawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "fragspawnsound")));
	public static final RegistryObject<SoundEvent> VIRTUMIREFOOTSTEP = REGISTRY.register("virtumirefootstep", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "virtumirefootstep")));
	public static final RegistryObject<SoundEvent> VIRTUMIRENEWDEATH = REGISTRY.register("virtumirenewdeath", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "virtumirenewdeath")));
	public static final RegistryObject<SoundEvent> VIRTUMIREDAMAGE = REGISTRY.register("virtumiredamage", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "virtumiredamage")));
	/**
	 * Reading any handle, this one included, before the registry event has fired fails instead of
	 * returning a sound.
	 */
	public static final RegistryObject<SoundEvent> FINALSPEECH = REGISTRY.register("finalspeech", () -> SoundEvent.m_262824_(new ResourceLocation("error_code_", "finalspeech")));
}
