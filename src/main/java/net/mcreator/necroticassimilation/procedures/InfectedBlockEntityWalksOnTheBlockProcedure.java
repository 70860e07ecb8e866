/*
 * Infects a living entity that touches the infected block with VIRULENT_HOLLOW for 2400 ticks, two
 * minutes, unless it already has VIRULENT_HOLLOW, SYTEMICBREAKDOWN or the immunity effect.
 */
package net.mcreator.necroticassimilation.procedures;

import net.mcreator.necroticassimilation.init.NecroticAssimilationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NecroticAssimilationModMobEffects.VIRULENT_HOLLOW.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NecroticAssimilationModMobEffects.SYTEMICBREAKDOWN.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NecroticAssimilationModMobEffects.INNMUNE_EFFECT.get()))) {
		} else {
			// Only the server adds the effect, and because already-infected entities are skipped,
			// staying on the block does not keep resetting the two-minute timer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NecroticAssimilationModMobEffects.VIRULENT_HOLLOW.get(), 2400, 0, false, false));
		}
	}
}
