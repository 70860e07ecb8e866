// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * nextInt: from 0 up to the bound, the bound left out
	 */
	int m_188503_(int bound);

	/**
	 * nextFloat: from 0 up to 1
	 */
	float m_188501_();

	/**
	 * create
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
}
