/*
 * Creates one basic particle type at class load and, when the mod element is built, passes it to
 * ParticleShape.register under the name air.
 */
package net.mcreator.gameofpower.particle;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.particles.BasicParticleType;

@GameofpowerModElements.ModElement.Tag
public class AirParticle extends GameofpowerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AirParticle(GameofpowerModElements instance) {
		super(instance, 1200);
		ParticleShape.register(particle, "air");
	}
}
