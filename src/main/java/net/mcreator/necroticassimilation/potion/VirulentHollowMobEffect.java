package net.mcreator.necroticassimilation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirulentHollowMobEffect extends MobEffect {
	public VirulentHollowMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
