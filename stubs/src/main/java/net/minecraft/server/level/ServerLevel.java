// Stand-in for Minecraft's ServerLevel: keeps each particle burst it sends to the clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record ParticleSend(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<ParticleSend> particleSends = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * sendParticles
	 */
	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only records the burst; Minecraft's sends packets and returns a player count.
		particleSends.add(new ParticleSend(type, x, y, z, count, xDist, yDist, zDist, speed));
	}
}
