package net.mcreator.necroticassimilation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
