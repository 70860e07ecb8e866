/*
 * A harmful mob effect with a fixed colour and no per-tick hooks of its own.
 */
package net.mcreator.necroticassimilation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SytemicbreakdownMobEffect extends MobEffect {
	public SytemicbreakdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
