// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	private AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * The box between two corners.
	 */
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.m_7096_(), b.m_7096_()), Math.min(a.m_7098_(), b.m_7098_()), Math.min(a.m_7094_(), b.m_7094_()), Math.max(a.m_7096_(), b.m_7096_()),
				Math.max(a.m_7098_(), b.m_7098_()), Math.max(a.m_7094_(), b.m_7094_()));
	}

	/**
	 * inflate: grows the box by the amount on every side
	 */
	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/**
	 * contains
	 */
	public boolean m_82390_(Vec3 point) {
		return point.m_7096_() >= minX && point.m_7096_() < maxX && point.m_7098_() >= minY && point.m_7098_() < maxY && point.m_7094_() >= minZ && point.m_7094_() < maxZ;
	}
}
