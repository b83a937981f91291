// Stand-in for Minecraft 1.16.5's ParticleManager: keeps the factory registered for each particle type; draws nothing.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** registerFactory */
	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		factories.put(type, factory);
	}
}
