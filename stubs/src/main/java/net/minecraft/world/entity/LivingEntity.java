// Stand-in for Minecraft's LivingEntity: keeps its effect instances by effect and ticks them.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * tick: each active effect ticks once, and one whose time is up is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffect effect : List.copyOf(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this))
				activeEffects.remove(effect, instance);
		}
	}

	/**
	 * hasEffect
	 */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * getEffect: the instance, or null
	 */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * addEffect: the new instance takes the place of any instance of the same effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces outright; Minecraft's merges into an existing instance, keeping the stronger or
		// longer one.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/**
	 * removeEffect
	 */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}
}
