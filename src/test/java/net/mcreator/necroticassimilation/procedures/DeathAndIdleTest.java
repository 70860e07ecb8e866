/*
 * Checks DeathProcedure and Idle2human2Procedure on a test server level: a death sends four fixed
 * particle bursts, repeated deaths over stone turn the ground below and its west and south
 * neighbours into the infected block while the other grounds tried stay untouched, and an entity
 * is idle only with no x or z speed.
 */
package net.mcreator.necroticassimilation.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathAndIdleTest {
	/**
	 * BELOW is under an entity standing at (0.5,65,0.5); WEST and SOUTH are never set, so they
	 * start as whatever the level holds by default.
	 */
	private static final BlockPos BELOW = new BlockPos(0, 64, 0), WEST = new BlockPos(-1, 64, 0), SOUTH = new BlockPos(0, 64, 1);

	@BeforeAll
	static void loadMod() {
		// Loading the mod first lets the registry objects used below resolve.
		ModLoader.get();
	}

	private static Entity dyingOn(ServerLevel level, Block ground) {
		level.m_7731_(BELOW, ground.m_49966_(), 3);
		Entity entity = new Entity(level);
		entity.m_6034_(0.5, 65, 0.5);
		return entity;
	}

	@Test
	void deathSendsFourBurstsOneBlockAboveTheEntity() {
		ServerLevel level = new ServerLevel();
		DeathProcedure.execute(level, dyingOn(level, Blocks.f_50069_));
		// All four sends are centred at (0.5,66,0.5), one above the entity, in this order with
		// these exact numbers; the last uses 23 particles where the others use 12.
		assertEquals(List.of(new ServerLevel.ParticleSend(NecroticAssimilationModParticleTypes.DEATH_PARTICLEUP.get(), 0.5, 66, 0.5, 12, 0.8, 0.4, 0.8, 0.01),
				new ServerLevel.ParticleSend(NecroticAssimilationModParticleTypes.DEATH_PARTICLEDOWN.get(), 0.5, 66, 0.5, 12, 0.8, 0.4, 0.8, 0.01),
				new ServerLevel.ParticleSend(NecroticAssimilationModParticleTypes.DEATHPARTICLEDOWN_2.get(), 0.5, 66, 0.5, 12, 0.8, 0.3, 0.8, 0.01),
				new ServerLevel.ParticleSend(NecroticAssimilationModParticleTypes.DEATHPARTICLE_3.get(), 0.5, 66, 0.5, 23, 0.9, 0.4, 0.9, 0.05)), level.particleSends);
	}

	@Test
	void repeatedDeathsOnStoneInfectTheGroundBelowWestAndSouth() {
		ServerLevel level = new ServerLevel();
		Entity entity = dyingOn(level, Blocks.f_50069_);
		Block infected = NecroticAssimilationModBlocks.INFECTED_BLOCK.get();
		// Each position rolls 20% a death: the chance that one is left after 100 deaths is under 1e-9.
		for (int death = 0; death < 100; death++)
			DeathProcedure.execute(level, entity);
		// Only the ground under the entity was set to stone, yet WEST and SOUTH must also end up
		// infected.
		for (BlockPos pos : List.of(BELOW, WEST, SOUTH))
			assertEquals(infected, level.m_8055_(pos).m_60734_(), pos.toString());
	}

	@Test
	void deathLeavesAirAndGrassGroundAlone() {
		for (Block ground : List.of(Blocks.f_50016_, Blocks.f_50034_, Blocks.f_50359_)) {
			ServerLevel level = new ServerLevel();
			Entity entity = dyingOn(level, ground);
			for (int death = 0; death < 100; death++)
				DeathProcedure.execute(level, entity);
			// After 100 deaths the ground below keeps its block and both neighbours still hold the
			// block listed first, for every ground tried.
			assertEquals(List.of(ground, Blocks.f_50016_, Blocks.f_50016_), List.of(BELOW, WEST, SOUTH).stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
		}
	}

	@Test
	void anEntityIsIdleWhenItHasNoHorizontalSpeed() {
		Entity entity = new Entity(new ServerLevel());
		// Zero velocity and a pure fall of -0.8 both count as idle; 0.02 along x or z does not,
		// and a null entity gives false.
		assertTrue(Idle2human2Procedure.execute(entity));
		entity.m_20256_(new Vec3(0, -0.8, 0));
		assertTrue(Idle2human2Procedure.execute(entity));
		entity.m_20256_(new Vec3(0.02, 0, 0));
		assertFalse(Idle2human2Procedure.execute(entity));
		entity.m_20256_(new Vec3(0, 0, 0.02));
		assertFalse(Idle2human2Procedure.execute(entity));
		assertFalse(Idle2human2Procedure.execute(null));
	}
}
