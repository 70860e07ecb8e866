/*
 * Client-only particle that, unlike the death particles in this package, keeps the spawn speeds
 * unscaled, uses render type f_107430_, picks its sprite through m_108339_, and animates on each
 * m_5989_ call. Each call copies f_107231_ into f_107204_ before changing it, advances f_107231_
 * by angularVelocity, then raises angularVelocity by angularAcceleration, so the step per call
 * grows steadily.
 */
package net.mcreator.necroticassimilation.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfectedBlockParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InfectedBlockParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedBlockParticleParticleProvider(spriteSet);
	}

	public static class InfectedBlockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectedBlockParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedBlockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InfectedBlockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.4f;
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Starting at -0.01 and growing by 0.01 per call, the steps added to f_107231_ run -0.01,
		// 0, 0.01, 0.02, so after three calls f_107231_ is back where it began.
		this.angularVelocity = -0.01f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// While f_107220_ is false, the first argument to m_5819_ is 1 for any non-negative
		// f_107224_, because the remainder modulo 1 stays below 1 and the int cast drops the
		// fraction of 1 plus it.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 200 % 1) + 1f), 1));
	}
}
