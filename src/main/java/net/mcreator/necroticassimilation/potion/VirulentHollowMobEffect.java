/*
 * A harmful mob effect whose tick hook passes the entity's level, position and the entity itself
 * to Bulasma1Procedure; m_6584_ answers true for any duration and amplifier, so nothing in this
 * class ever holds the hook back.
 */
package net.mcreator.necroticassimilation.potion;

import net.mcreator.necroticassimilation.procedures.Bulasma1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirulentHollowMobEffect extends MobEffect {
	public VirulentHollowMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Bulasma1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
