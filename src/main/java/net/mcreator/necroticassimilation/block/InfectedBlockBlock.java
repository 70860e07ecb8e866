/*
 * A block that passes any entity handed to its m_141947_ hook on to
 * InfectedBlockEntityWalksOnTheBlockProcedure after the parent's handling, and whose m_214162_
 * hook spawns one INFECTED_BLOCK_PARTICLE just above its top face.
 */
package net.mcreator.necroticassimilation.block;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModParticleTypes;
import net.mcreator.necroticassimilation.procedures.InfectedBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InfectedBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// x and z each add a random float below 1 to the block corner while y adds 1.05, so block
		// (3,64,-2) yields x in [3,4), y 65.05 and z in [-2,-1); the zero speeds leave all motion
		// to the particle itself.
		world.m_7106_(NecroticAssimilationModParticleTypes.INFECTED_BLOCK_PARTICLE.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + 1.05, pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}
}
