/*
 * A beneficial mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.necroticassimilation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnmuneEffectMobEffect extends MobEffect {
	public InnmuneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}
}
