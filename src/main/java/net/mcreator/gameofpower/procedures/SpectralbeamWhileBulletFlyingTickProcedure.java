/*
 * Draws a many-coloured particle burst at one point in a server world. The world and x, y, z come
 * from the dependency map, and six particle types are spawned there in a fixed order, with the
 * whole sequence repeated twice. Nothing happens unless every dependency is present and non-null,
 * and nothing is spawned when the world is not a server world.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.particle.SpectralbParticle;
import net.mcreator.gameofpower.particle.SpectralgParticle;
import net.mcreator.gameofpower.particle.SpectralmovParticle;
import net.mcreator.gameofpower.particle.SpectraloParticle;
import net.mcreator.gameofpower.particle.SpectralredParticle;
import net.mcreator.gameofpower.particle.SpectralvParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpectralbeamWhileBulletFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn, and the first one that is missing or null stops the
		// procedure; only a missing key is logged, while a null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure SpectralbeamWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure SpectralbeamWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure SpectralbeamWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure SpectralbeamWhileBulletFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer, which is widened, or as Double; any other boxed type
		// fails the cast, so a Float x of 1.5f throws instead of giving 1.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Particles are spawned through the server world, which sends them to nearby clients, and
		// on a client-side world every call below is skipped. Each call spawns 20 particles with
		// offsets 0, 0, 2, so they scatter along z only, at speed 0.1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralredParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectraloParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralgParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralvParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralbParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralmovParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		// This second pass repeats the same six types and settings, so one run makes 12 calls of
		// 20, which is 240 particles, 40 of each type.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralredParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectraloParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralgParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralvParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralbParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralmovParticle.particle), x, y, z, 20, 0, 0, 2, 0.1);
		}
	}
}
