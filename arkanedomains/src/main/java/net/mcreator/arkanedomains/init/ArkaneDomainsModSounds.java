/*
 * Declares thirteen sound events in the arkane_domains namespace through a deferred register. Each
 * is created by a supplier only when Forge fires the sound registry event. Every entry writes its
 * name twice: once as the registry name and once as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_.
 */
package net.mcreator.arkanedomains.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkaneDomainsModSounds {
	/**
	 * Registry names must be lowercase resource paths, which allow hyphens, so names such as idle-
	 * are accepted while their Java fields swap the hyphen for an underscore.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arkane_domains");
	/**
	 * The two copies of each name must change together; renaming only the registry name leaves a
	 * sound event whose own location differs from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "theme")));
	public static final RegistryObject<SoundEvent> VOMIT3_PHARAO = REGISTRY.register("vomit3_pharao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "vomit3_pharao")));
	/**
	 * Code reaches this sound through the field IDLE_, while lookups by name use idle-, so a
	 * search for one spelling will not find the other.
	 */
	public static final RegistryObject<SoundEvent> IDLE_ = REGISTRY.register("idle-", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "idle-")));
	public static final RegistryObject<SoundEvent> DEAT_FAPRAP = REGISTRY.register("deat_faprap", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "deat_faprap")));
	public static final RegistryObject<SoundEvent> HURT_PARAOG = REGISTRY.register("hurt_paraog", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "hurt_paraog")));
	public static final RegistryObject<SoundEvent> VOMIT2_PARAO = REGISTRY.register("vomit2-parao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "vomit2-parao")));
	public static final RegistryObject<SoundEvent> VMIT1_PARAO = REGISTRY.register("vmit1-parao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "vmit1-parao")));
	public static final RegistryObject<SoundEvent> IDLE2_PARAO = REGISTRY.register("idle2-parao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "idle2-parao")));
	public static final RegistryObject<SoundEvent> IDLE3_PARAO = REGISTRY.register("idle3-parao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "idle3-parao")));
	public static final RegistryObject<SoundEvent> UHRT2_PRAO = REGISTRY.register("uhrt2-prao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "uhrt2-prao")));
	public static final RegistryObject<SoundEvent> HURT3_PARAO = REGISTRY.register("hurt3-parao", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "hurt3-parao")));
	/**
	 * DEAT_PARAO2 and DEAT_PARAO3 differ only in their last digit; the register keys on the full
	 * string, so they remain distinct entries.
	 */
	public static final RegistryObject<SoundEvent> DEAT_PARAO2 = REGISTRY.register("deat-parao2", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "deat-parao2")));
	public static final RegistryObject<SoundEvent> DEAT_PARAO3 = REGISTRY.register("deat-parao3", () -> SoundEvent.m_262824_(new ResourceLocation("arkane_domains", "deat-parao3")));
}
