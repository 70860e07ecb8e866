/*
 * Reports an entity as standing still when the x and z parts of its movement vector are both under
 * 0.01, ignoring y; null gives false.
 */
package net.mcreator.necroticassimilation.procedures;

import net.minecraft.world.entity.Entity;

public class Idle2human2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((Math.abs(entity.m_20184_().m_7096_()) < 0.01) && (Math.abs(entity.m_20184_().m_7094_()) < 0.01)) {
			return true;
		}
		return false;
	}
}
