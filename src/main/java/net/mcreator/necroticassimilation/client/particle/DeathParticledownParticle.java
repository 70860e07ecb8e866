/*
 * Defines a client-only textured particle and the factory that builds it: the game calls the
 * provider's m_6966_ with a position and three speeds, and the provider forwards them, along with
 * the sprite set it was built with, to the protected constructor. The constructor sets the size
 * and scale, a random value for f_107225_, and a positive f_107226_ of 0.14. That 0.14 is the
 * value DeathParticleupParticle uses with the opposite sign.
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
public class DeathParticledownParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DeathParticledownParticleProvider provider(SpriteSet spriteSet) {
		return new DeathParticledownParticleProvider(spriteSet);
	}

	public static class DeathParticledownParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathParticledownParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeathParticledownParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeathParticledownParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.2f;
		// Clamped to at least 1: a draw of 0 from m_188503_(160) gives max(1, -40) = 1, a draw of
		// 80 gives 40 and a draw of 159 gives 119.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));
		this.f_107226_ = 0.14f;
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
