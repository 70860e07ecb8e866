// Stand-in for Minecraft's LevelAccessor: blocks and entities of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/**
	 * getEntitiesOfClass: the entities of the class whose position lies in the box and that pass
	 * the filter.
	 */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * getBlockState: air where nothing was set.
	 */
	BlockState m_8055_(BlockPos pos);

	/**
	 * setBlock
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
