/*
 * Declares five particle types under necrotic_assimilation, each a SimpleParticleType built with
 * false. These are the types that NecroticAssimilationModParticles pairs with sprite-set providers
 * on the client.
 */
package net.mcreator.necroticassimilation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticAssimilationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "necrotic_assimilation");
	/**
	 * The string ids are the registry names, so renaming one also changes which particle resources
	 * are looked up for it.
	 */
	public static final RegistryObject<SimpleParticleType> INFECTED_BLOCK_PARTICLE = REGISTRY.register("infected_block_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_PARTICLEUP = REGISTRY.register("death_particleup", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_PARTICLEDOWN = REGISTRY.register("death_particledown", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATHPARTICLEDOWN_2 = REGISTRY.register("deathparticledown_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATHPARTICLE_3 = REGISTRY.register("deathparticle_3", () -> new SimpleParticleType(false));
}
