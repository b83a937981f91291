/*
 * Schedules a delayed burst of effects at a point. The world and x, y, z values are read from the
 * dependency map, and an anonymous listener is registered on the Forge event bus. It counts server
 * tick END phases and, on the fifth, runs a single pass of effects. That pass makes 24
 * func_217385_a calls with Explosion.Mode.NONE along a vertical column from y - 5 to y + 2, then 8
 * func_195598_a calls with AirParticle.particle at the same heights, and then unregisters itself.
 * Each call to executeProcedure captures its own coordinates and creates its own listener.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.particle.AirParticle;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SecretskillwindWhileBulletFlyingTickProcedure {

	/**
	 * Each required key is checked in turn. A null value stops the procedure, but the warning is
	 * logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure SecretskillwindWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure SecretskillwindWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure SecretskillwindWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure SecretskillwindWhileBulletFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, so an Integer 4 becomes 4.0. Any other
		// boxed type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Runs the explosions and particles once, after waitTicks server ticks
		new Object() {
			// Counts the END phases seen since registration and is compared against waitTicks in
			// tick.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// With start(world, 5) below, run is triggered on the fifth END phase after this
				// registration.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires a START and an END phase. Counting only END adds one per
				// tick, so a wait of 5 means five ticks, not two and a half.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Explosions require the world to be a World whose field_72995_K flag is false, and
			// particles require a ServerWorld. If neither holds, nothing is spawned, but the
			// listener still unregisters.
			private void run() {
				// Explosion positions are cast to int, which truncates toward zero. For example, x
				// = 10.7 gives 10, and y = -0.5 gives 0 for y itself but -1 for y - 1 (from -1.5).
				// Strength is 1 from y down to y - 5 and 1.2 at y + 1 and y + 2.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 1), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 2), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 3), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 4), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 5), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 1), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 2), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				// The same eight explosions are issued a second time here, and a third time from
				// the next group on, all within this one tick.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 1), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 2), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 3), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 4), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 5), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 1), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 2), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 1), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 2), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 3), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 4), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y - 5), (int) (z), 1, Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 1), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y + 2), (int) (z), (float) (1.2), Explosion.Mode.NONE);
				// Particles use the unrounded double coordinates, unlike the explosions. Each call
				// passes 1000 and 0.1, and the three values before 0.1 widen from 1, 1, 1 at y - 5
				// to 2.5, 1, 2.5 at y + 2.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y - 5, z, 1000, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y - 4, z, 1000, 1, 1, 1, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y - 3, z, 1000, 1.5, 1, 1.5, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y - 2, z, 1000, 1.5, 1, 1.5, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y - 1, z, 1000, 2, 1, 2, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y, z, 1000, 2, 1, 2, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y + 1, z, 1000, 2.5, 1, 2.5, 0.1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AirParticle.particle, x, y + 2, z, 1000, 2.5, 1, 2.5, 0.1);
				// Unregistering ends the listener. Without it, ticks would stay at or above
				// waitTicks and run would fire again on every later server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
