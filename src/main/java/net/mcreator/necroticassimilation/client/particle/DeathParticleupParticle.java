/*
 * Client-only textured particle whose provider forwards each spawn request's position and speeds,
 * with its own sprite set, to the constructor. Unlike DeathParticledownParticle it sets f_107225_
 * to a fixed 40 rather than a random value, and it stores -0.14 in f_107226_, the same magnitude
 * with the opposite sign. The other settings match, including the 0.6 scaling of the speeds.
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
public class DeathParticleupParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DeathParticleupParticleProvider provider(SpriteSet spriteSet) {
		return new DeathParticleupParticleProvider(spriteSet);
	}

	public static class DeathParticleupParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeathParticleupParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DeathParticleupParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DeathParticleupParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.2f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.14f;
		this.f_107219_ = true;
		// Each spawn speed is stored at 60% of what the caller passed, so vx = 0.5 becomes 0.3.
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
