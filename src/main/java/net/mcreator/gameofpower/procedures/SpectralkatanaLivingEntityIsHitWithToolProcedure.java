/*
 * Applies a brief, strong status effect to the entity passed in and draws a tall column of
 * particles at the given point. The world, x, y, z and entity are read from the dependency map.
 * The effect is added first, then six particle types are spawned with a vertical spread, and then
 * again with the spread's sign flipped. Any missing or null dependency ends the run before
 * anything happens.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpectralkatanaLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in order, world first and entity last; a missing key is
		// logged, while a null value returns without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure SpectralkatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure SpectralkatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure SpectralkatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure SpectralkatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SpectralkatanaLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a living entity takes the effect; any other entity gets none, but the particles
		// below are still spawned. The instance lasts 10 ticks at amplifier 7, which shows as
		// level 8 because amplifiers count from 0, with ambient and particle display both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 7, false, false));
		// On a server world each call spawns 1000 particles spread by 40 along y and not at all
		// along x or z, at speed 1; a client world spawns none.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralredParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectraloParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralgParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralvParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralbParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralmovParticle.particle), x, y, z, 1000, 0, 40, 0, 1);
		}
		// The second six calls use a y spread of -40 with the same count and speed, so one run
		// makes 12 calls of 1000, which is 12,000 particles, 2000 of each type.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralredParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectraloParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralgParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralvParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralbParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((SpectralmovParticle.particle), x, y, z, 1000, 0, -40, 0, 1);
		}
	}
}
