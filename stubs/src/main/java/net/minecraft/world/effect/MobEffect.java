// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * applyEffectTick: an effect of the mod does nothing unless it overrides this.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * isDurationEffectTick: whether applyEffectTick runs at this remaining duration.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
