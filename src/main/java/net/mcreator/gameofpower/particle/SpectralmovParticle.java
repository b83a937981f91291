/*
 * Holds one particle type and, when the element is built, passes it to ParticleShape.register as
 * "spectralmov", which registers the type and its client factory.
 */
package net.mcreator.gameofpower.particle;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.particles.BasicParticleType;

@GameofpowerModElements.ModElement.Tag
public class SpectralmovParticle extends GameofpowerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public SpectralmovParticle(GameofpowerModElements instance) {
		super(instance, 1203);
		ParticleShape.register(particle, "spectralmov");
	}
}
