// Stand-in for Minecraft 1.16.5's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	/** Sends particles to the players near; the stand-in records them. */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		shown.add(String.format("particle %s x%d at %.1f %.1f %.1f", particle, count, x, y, z));
		// Gives count here, while Minecraft gives how many players the particles were sent to.
		return count;
	}
}
