/*
 * Sends four kinds of particle bursts above an entity and, when the block under it is not one of
 * three excluded blocks, may turn up to three nearby blocks into infected blocks.
 */
package net.mcreator.necroticassimilation.procedures;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModBlocks;
import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeathProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a ServerLevel and centred one block above the entity's
		// position; the trailing arguments are count, x/y/z spread and speed, for example 12
		// particles spread 0.8 and 0.4 blocks at speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NecroticAssimilationModParticleTypes.DEATH_PARTICLEUP.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 0.8, 0.4, 0.8, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NecroticAssimilationModParticleTypes.DEATH_PARTICLEDOWN.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 0.8, 0.4, 0.8, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NecroticAssimilationModParticleTypes.DEATHPARTICLEDOWN_2.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 0.8, 0.3, 0.8,
					0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NecroticAssimilationModParticleTypes.DEATHPARTICLE_3.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 23, 0.9, 0.4, 0.9, 0.05);
		// Only spread infected blocks when the entity stands on a solid, non-excluded block
		if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60734_() == Blocks.f_50359_)) {
		} else {
			// Each of the three positions rolls 20% on its own, so on average 0.6 blocks change
			// and 0.8³, about 51%, of calls change none; only the block directly below was
			// checked, so the neighbours at x − 1 and z + 1 are replaced whatever they are.
			if ((Math.random() < 0.2)) {
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), NecroticAssimilationModBlocks.INFECTED_BLOCK.get().m_49966_(), 3);
			}
			if ((Math.random() < 0.2)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), NecroticAssimilationModBlocks.INFECTED_BLOCK.get().m_49966_(), 3);
			}
			if ((Math.random() < 0.2)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), NecroticAssimilationModBlocks.INFECTED_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
