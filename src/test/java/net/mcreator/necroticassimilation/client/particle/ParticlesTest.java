/*
 * Checks the mod's particles through one shared engine: each type must spawn its own class with
 * the expected kept speed, gravity and lifetime, then move, age and be removed on schedule; the
 * infected block particle must pick sprites by age and spin faster each tick; and the infected
 * block must place one still particle just above its top.
 */
package net.mcreator.necroticassimilation.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	/**
	 * A particle type with the rules its constructor sets: the share of the spawn speed it keeps,
	 * its gravity, and its lifetime (0 where it is rolled).
	 */
	private record Rules(RegistryObject<SimpleParticleType> type, Class<?> particle, double speedKept, float gravity, int lifetime) {
	}

	/**
	 * One engine serves all tests and only grows, so each check reads the particles it has just
	 * added, by the newest index or a saved size.
	 */
	private static final ParticleEngine ENGINE = ModLoader.get().particleEngine();

	@Test
	void eachProviderMakesItsParticleWhichMovesAgesAndIsRemovedAtItsLifetime() {
		ClientLevel level = new ClientLevel(ENGINE);
		for (Rules rules : List.of(new Rules(NecroticAssimilationModParticleTypes.DEATH_PARTICLEDOWN, DeathParticledownParticle.class, 0.6, 0.14f, 0),
				new Rules(NecroticAssimilationModParticleTypes.DEATH_PARTICLEUP, DeathParticleupParticle.class, 0.6, -0.14f, 40),
				new Rules(NecroticAssimilationModParticleTypes.DEATHPARTICLEDOWN_2, Deathparticledown2Particle.class, 0.6, 0.23f, 0),
				new Rules(NecroticAssimilationModParticleTypes.DEATHPARTICLE_3, Deathparticle3Particle.class, 0.6, -0.01f, 0),
				new Rules(NecroticAssimilationModParticleTypes.INFECTED_BLOCK_PARTICLE, InfectedBlockParticleParticle.class, 1, -0.01f, 0))) {
			String name = rules.type().getId().toString();
			// Spawned at (1,70,-1) with speed (0.5,0.25,-0.5); DEATH_PARTICLEUP, keeping 0.6, must
			// start with (0.3,0.15,-0.3).
			level.m_7106_(rules.type().get(), 1, 70, -1, 0.5, 0.25, -0.5);
			Particle particle = ENGINE.particles.get(ENGINE.particles.size() - 1);
			assertInstanceOf(rules.particle(), particle, name);
			assertEquals(List.of(0.5 * rules.speedKept(), 0.25 * rules.speedKept(), -0.5 * rules.speedKept()), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_), name);
			assertEquals(rules.gravity(), particle.f_107226_, name);
			assertTrue(particle.f_107219_, name);
			// Only DEATH_PARTICLEUP has a fixed lifetime of 40; the others roll one, which must
			// fall from 1 to 119.
			if (rules.lifetime() > 0)
				assertEquals(rules.lifetime(), particle.f_107225_, name);
			else
				assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ < 120, name + " lives " + particle.f_107225_);
			for (int tick = 1; tick <= particle.f_107225_; tick++) {
				// The expected step is the old ySpeed less 0.04 times gravity: for
				// DEATH_PARTICLEUP the first tick gives 0.15 + 0.0056 = 0.1556, so negative
				// gravity speeds it upward.
				double y = particle.f_107213_, ySpeed = particle.f_107216_ - 0.04 * particle.f_107226_;
				particle.m_5989_();
				// Removal must come on exactly the tick equal to the lifetime, never before, and
				// while alive the age must equal the tick count.
				assertEquals(tick == particle.f_107225_, particle.f_107220_, name + " at tick " + tick);
				if (!particle.f_107220_) {
					assertEquals(tick, particle.f_107224_, name);
					assertEquals(y + ySpeed, particle.f_107213_, 1e-9, name);
				}
			}
		}
	}

	@Test
	void theInfectedBlockParticleSpinsFasterAndRedrawsItsSpriteUntilRemoved() {
		AtomicInteger spritesTaken = new AtomicInteger();
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				spritesTaken.incrementAndGet();
				return new TextureAtlasSprite(new ResourceLocation("necrotic_assimilation", "infected_block_particle"));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				throw new AssertionError("the infected block particle takes its sprite by age");
			}
		};
		Particle particle;
		// Spawns again until the rolled lifetime is at least 4, so several spin steps are seen;
		// the counter restarts on each try, leaving only the constructor's sprite pick.
		do {
			spritesTaken.set(0);
			particle = InfectedBlockParticleParticle.provider(sprites).m_6966_(NecroticAssimilationModParticleTypes.INFECTED_BLOCK_PARTICLE.get(), new ClientLevel(ENGINE), 0, 0, 0, 0, 0, 0);
		} while (particle.f_107225_ < 4);
		assertEquals(1, spritesTaken.get());
		// The expected spin starts at -0.01 and grows by 0.01 a tick, so the roll goes from 0 to
		// -0.01, -0.01, 0.0 and 0.02 over the first four ticks, and f_107204_ must hold the value
		// from before each tick.
		float roll = 0, angularVelocity = -0.01f;
		for (int tick = 1; !particle.f_107220_; tick++) {
			particle.m_5989_();
			assertEquals(roll, particle.f_107204_);
			roll += angularVelocity;
			angularVelocity += 0.01f;
			assertEquals(roll, particle.f_107231_);
			// A sprite is picked again on every tick the particle survives, giving tick + 1 picks
			// including the constructor's, but not on the tick it is removed.
			assertEquals(particle.f_107220_ ? tick : tick + 1, spritesTaken.get());
		}
	}

	@Test
	void theInfectedBlockShowsItsParticleJustAboveItsTopOnTheClient() {
		Block block = NecroticAssimilationModBlocks.INFECTED_BLOCK.get();
		int before = ENGINE.particles.size();
		// Block (3,64,-2) must give x in [3,4), z in [-2,-1) and y just over 65, with all three
		// speeds zero.
		block.m_214162_(block.m_49966_(), new ClientLevel(ENGINE), new BlockPos(3, 64, -2), RandomSource.m_216327_());
		assertEquals(before + 1, ENGINE.particles.size());
		Particle particle = assertInstanceOf(InfectedBlockParticleParticle.class, ENGINE.particles.get(before));
		assertTrue(particle.f_107212_ >= 3 && particle.f_107212_ < 4 && particle.f_107214_ >= -2 && particle.f_107214_ < -1, particle.f_107212_ + ", " + particle.f_107214_);
		assertTrue(particle.f_107213_ > 65 && particle.f_107213_ < 65.25, String.valueOf(particle.f_107213_));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
