/*
 * Client-only textured particle produced by its nested provider, which hands each request's
 * position, speeds and its stored sprite set to the constructor. It differs from
 * DeathParticledownParticle in two values: the factor applied to f_107663_ is 1.7 instead of 2.2,
 * and f_107226_ is 0.23 instead of 0.14.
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
public class Deathparticledown2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Deathparticledown2ParticleProvider provider(SpriteSet spriteSet) {
		return new Deathparticledown2ParticleProvider(spriteSet);
	}

	public static class Deathparticledown2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Deathparticledown2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; every particle it makes reuses the single sprite set captured when
		 * provider(...) created this factory.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Deathparticledown2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Deathparticledown2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies whatever the superclass constructor left in f_107663_, so the result depends
		// on that starting value; a start of 1.0 would become 1.7.
		this.f_107663_ *= 1.7f;
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.23f;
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

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
