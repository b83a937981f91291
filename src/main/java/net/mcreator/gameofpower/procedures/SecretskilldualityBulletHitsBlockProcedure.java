/*
 * Sets off BREAK-mode explosion calls around a position in two waves. The first is a single
 * strength 2.8 call at the point itself, made at once. Then, 15 server ticks later, two rings of
 * 2.2 calls go off. executeProcedure reads world and x, y, z from the dependency map, makes the
 * centre call, and starts two anonymous timer objects. Each timer registers on the Forge event
 * bus, counts END-phase server ticks, runs its calls when the count reaches 15, and then
 * unregisters. Both timers use the same wait, so both rings go off on the same tick. Each call is
 * skipped when the world is not a World or when field_72995_K is true.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SecretskilldualityBulletHitsBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency ends the procedure. The warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure SecretskilldualityBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure SecretskilldualityBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure SecretskilldualityBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure SecretskilldualityBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Anything else is cast to Double, so a Float or
		// Long value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero: x = 3.9 gives 3, and x = -0.5 gives 0.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) 2.8, Explosion.Mode.BREAK);
		// These timers capture world, x, y and z from this call. x, y and z are effectively final,
		// so run() sees exactly the values read above.
		new Object() {
			private int ticks = 0;
			// waitTicks is a float compared with the int counter, so a wait of 15 fires on the
			// 15th END-phase tick after registration.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration happens before world is stored. The tick handler only reaches run()
				// once ticks reaches waitTicks, so world is set by the time it is read.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The inner ring is four points 2 blocks out along +x, +z, -x and -z at the same
				// y. With x = -0.5, x + 2 = 1.5 truncates to 1 and x - 2 = -2.5 truncates to -2,
				// so the ring is off-centre for negative fractions.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + 2), (int) (y), (int) (z), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z + 2), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x - 2), (int) (y), (int) (z), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z - 2), (float) 2.2, Explosion.Mode.BREAK);
				// Unregistering stops further tick calls. Without it, run() would fire on every
				// later tick, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 15);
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
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The outer ring is four points 4 blocks out along the axes plus four diagonals at
				// ±3.2 on both x and z, about 4.5 from the centre. That gives eight 2.2 calls.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + 4), (int) (y), (int) (z), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z + 4), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x - 4), (int) (y), (int) (z), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z - 4), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x - 3.2), (int) (y), (int) (z + 3.2), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + 3.2), (int) (y), (int) (z + 3.2), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x - 3.2), (int) (y), (int) (z - 3.2), (float) 2.2, Explosion.Mode.BREAK);
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + 3.2), (int) (y), (int) (z - 3.2), (float) 2.2, Explosion.Mode.BREAK);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 15);
	}
}
