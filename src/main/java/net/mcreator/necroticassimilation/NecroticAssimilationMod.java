/*
 * Mod entry point for the id necrotic_assimilation: its constructor takes the mod event bus from
 * the loading context and attaches the five deferred registries (sounds, blocks, items, mob
 * effects, particle types) to it, so each registry's entries are created when registration runs on
 * that bus.
 */
package net.mcreator.necroticassimilation;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModItems;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("necrotic_assimilation")
public class NecroticAssimilationMod {
	public NecroticAssimilationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NecroticAssimilationModSounds.REGISTRY.register(bus);
		NecroticAssimilationModBlocks.REGISTRY.register(bus);
		NecroticAssimilationModItems.REGISTRY.register(bus);
		NecroticAssimilationModMobEffects.REGISTRY.register(bus);
		NecroticAssimilationModParticleTypes.REGISTRY.register(bus);
	}
}
