// Stand-in for Minecraft's Entity: a level, a position and a motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	/**
	 * level
	 */
	public Level m_9236_() {
		return level;
	}

	/**
	 * tick
	 */
	public void m_8119_() {
	}

	/**
	 * setPos
	 */
	public void m_6034_(double x, double y, double z) {
		// Only the position is replaced here, while Minecraft's setPos also moves the entity's
		// bounding box to the new point.
		position = new Vec3(x, y, z);
	}

	/**
	 * position
	 */
	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	/**
	 * getDeltaMovement
	 */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * setDeltaMovement
	 */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * distanceToSqr
	 */
	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.m_7096_(), dy = m_20186_() - point.m_7098_(), dz = m_20189_() - point.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}
}
