/*
 * Client-only textured particle built through its nested provider, which passes the spawn
 * position, the three speeds and the provider's sprite set to the constructor. It shares the 2.2
 * scale factor, the random f_107225_ and the 0.6 speed scaling of DeathParticledownParticle, but
 * stores a much smaller -0.01 in f_107226_.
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
public class Deathparticle3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Deathparticle3ParticleProvider provider(SpriteSet spriteSet) {
		return new Deathparticle3ParticleProvider(spriteSet);
	}

	public static class Deathparticle3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Deathparticle3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Deathparticle3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Deathparticle3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.2f;
		// m_188503_(160) is offset by -80 around a base of 40, and Math.max keeps the result at 1
		// or more even when the sum is zero or negative, as it is for any draw of 40 or less.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates to the inherited m_5989_; it changes no field of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
