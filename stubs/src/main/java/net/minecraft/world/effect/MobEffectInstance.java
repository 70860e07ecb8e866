// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * getEffect
	 */
	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * getDuration
	 */
	public int m_19557_() {
		return duration;
	}

	/**
	 * tick: applies the effect when it ticks at this duration, then counts one tick down; false
	 * once the time is up.
	 */
	public boolean m_19552_(LivingEntity entity) {
		// An infinite -1 duration ends here; Minecraft's keeps it.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
