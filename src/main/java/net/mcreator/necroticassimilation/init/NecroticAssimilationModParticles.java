/*
 * Client-side subscriber that links each of the five particle types to the provider factory of its
 * particle class when Forge asks for particle providers. registerSpriteSet hands each factory the
 * sprite set loaded for that type, which the provider then passes to every particle it creates.
 */
package net.mcreator.necroticassimilation.init;

import net.mcreator.necroticassimilation.client.particle.DeathParticledownParticle;
import net.mcreator.necroticassimilation.client.particle.DeathParticleupParticle;
import net.mcreator.necroticassimilation.client.particle.Deathparticle3Particle;
import net.mcreator.necroticassimilation.client.particle.Deathparticledown2Particle;
import net.mcreator.necroticassimilation.client.particle.InfectedBlockParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NecroticAssimilationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs NecroticAssimilationModParticleTypes.REGISTRY to have already
		// registered its entries, since a RegistryObject read before registration throws.
		event.registerSpriteSet(NecroticAssimilationModParticleTypes.INFECTED_BLOCK_PARTICLE.get(), InfectedBlockParticleParticle::provider);
		event.registerSpriteSet(NecroticAssimilationModParticleTypes.DEATH_PARTICLEUP.get(), DeathParticleupParticle::provider);
		event.registerSpriteSet(NecroticAssimilationModParticleTypes.DEATH_PARTICLEDOWN.get(), DeathParticledownParticle::provider);
		event.registerSpriteSet(NecroticAssimilationModParticleTypes.DEATHPARTICLEDOWN_2.get(), Deathparticledown2Particle::provider);
		event.registerSpriteSet(NecroticAssimilationModParticleTypes.DEATHPARTICLE_3.get(), Deathparticle3Particle::provider);
	}
}
