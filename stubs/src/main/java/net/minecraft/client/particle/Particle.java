// Stand-in for Minecraft's Particle: position, speed, age and lifetime, moved by gravity on each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107204_;
	public float f_107231_;
	private float width;
	private float height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * setSize
	 */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * tick: ages the particle and removes it once its age reaches its lifetime; otherwise gravity
	 * pulls its y speed down and it moves by its speed.
	 */
	public void m_5989_() {
		// Ends one tick earlier than Minecraft's age++ check, and applies no friction.
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	/**
	 * getRenderType
	 */
	public abstract ParticleRenderType m_7556_();
}
