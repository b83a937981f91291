package net.mcreator.gameofpower.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The shape the mod's particles share: the type is registered under its name, and on the client a
 * factory is registered for it that makes a particle at the given place with the given speed.
 */
public class ParticleShape {
	/** Called from the element's constructor, so the handler is on the mod bus before the registry events. */
	static void register(BasicParticleType particle, String name) {
		// Sets the name before any listener runs, so the registry event sees a named type. Each
		// call adds a new listener, so calling this twice for one type registers it twice.
		particle.setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
				event.getRegistry().register(particle);
			}

			// Client only: this event never fires on a dedicated server. Every particle gets the
			// same plain factory, which ignores the type argument. The empty body is needed
			// because Particle is abstract.
			@OnlyIn(Dist.CLIENT)
			@SubscribeEvent
			public void registerParticle(ParticleFactoryRegisterEvent event) {
				Minecraft.func_71410_x().field_71452_i.func_199283_a(particle,
						(type, world, x, y, z, vx, vy, vz) -> new Particle(world, x, y, z, vx, vy, vz) {
						});
			}
		});
	}
}
