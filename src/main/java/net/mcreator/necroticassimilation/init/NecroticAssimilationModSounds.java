/*
 * Registers one sound event under necrotic_assimilation; the supplier builds it from a
 * ResourceLocation repeating the mod id and the name infectedstage2sounds, so the event's id
 * matches its registry entry.
 */
package net.mcreator.necroticassimilation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticAssimilationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "necrotic_assimilation");
	public static final RegistryObject<SoundEvent> INFECTEDSTAGE2SOUNDS = REGISTRY.register("infectedstage2sounds", () -> SoundEvent.m_262824_(new ResourceLocation("necrotic_assimilation", "infectedstage2sounds")));
}
