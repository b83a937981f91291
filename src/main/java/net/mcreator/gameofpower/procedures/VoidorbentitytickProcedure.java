/*
 * Moves an orb entity and makes it strike around itself. Each call first runs a tp command that
 * moves the entity 0.6 blocks along its facing and adds 18 degrees to its yaw, then registers a
 * one-shot server tick listener. Five server ticks later the listener spawns void particles at
 * this call's x, y and z. If the entity passes func_70089_S(), the listener also runs eight effect
 * commands that give gameofpower:voidattack to entities in boxes around it, and then it
 * unregisters itself. Each call makes its own listener, so repeated calls can leave several
 * pending at once, each firing five ticks after its own call.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.particle.VoidparticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class VoidorbentitytickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are required: a missing key logs a warning, while a key mapped to
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Voidorbentitytick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Voidorbentitytick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Voidorbentitytick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Voidorbentitytick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Voidorbentitytick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0; any other type that is not a Double
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The rotation part ~18 ~ is relative, so twenty calls add up to a full 360-degree turn.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tp @s ^ ^ ^0.6 ~18 ~");
		// Anonymous listener that captures world, x, y, z and entity from this call; its counter
		// lives only while it stays registered on the Forge event bus.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Starting from 0 with waitTicks 5, the counter reaches 5 at the end of the
					// fifth tick, and run() fires then.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(VoidparticleParticle.particle, x, y + 0.3, z, 5, 0, 0, 0, 0);
				// When func_70089_S() is false the effect commands are skipped, but the listener
				// still unregisters below.
				if (entity.func_70089_S()) {
					// The eight selectors take every sign combination of dx, dy and dz at 1, so
					// the boxes reach diagonally in all eight directions from the entity. An
					// entity inside more than one box gets the command more than once.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=1,dy=1,dz=1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=-1,dy=1,dz=1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=-1,dy=1,dz=-1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=1,dy=1,dz=-1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=1,dy=-1,dz=1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=-1,dy=-1,dz=1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=-1,dy=-1,dz=-1] gameofpower:voidattack");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @e[dx=1,dy=-1,dz=-1] gameofpower:voidattack");
				}
				// Unregistering ends the listener, so each call's run() executes once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
