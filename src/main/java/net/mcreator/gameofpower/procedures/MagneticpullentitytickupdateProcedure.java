/*
 * Moves an entity through a few relative teleports and then, one server tick later, pulls the
 * entities around it onto it. Every move is a tp command issued from the entity's own world, while
 * the passed world and x, y, z serve only the block tests. After a half-block step back, a
 * func_200132_m hit at the given block lifts the entity one block, and the two blocks below choose
 * between calling func_195061_cb and a one-block drop. An anonymous listener then waits for one
 * END phase, runs the eight-corner pull and unregisters itself.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MagneticpullentitytickupdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each key, an absent key logs a warning and returns, and a key present but null
		// returns silently; the first failing key stops the checks.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Magneticpullentitytickupdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Magneticpullentitytickupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Magneticpullentitytickupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Magneticpullentitytickupdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Magneticpullentitytickupdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to double: 3 gives 3.0 and
		// 12.7 stays 12.7, while a Float value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Caret coordinates follow the entity's facing, so ^ ^ ^-0.5 steps half a block
			// backwards; the command is issued only when field_72995_K is false and func_73046_m
			// is not null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^ ^-0.5");
			}
		}
		// The block column is taken from the passed x, y, z, not from the entity's position after
		// the step above. They are floored to the block that holds them, so -0.5 maps to block -1.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^1 ^");
				}
			}
		}
		// For y = 64.3 the tests hit blocks 64, then 62, then 63; a hit at 62 skips the 63 test,
		// and the entity drops one block only when neither passes.
		if (world.func_180495_p(new BlockPos(x, y - 2, z)).func_200132_m()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else {
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_200132_m()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^-1 ^");
					}
				}
			}
		}
		// Delayed task: pulls nearby entities to this one after the given number of server ticks
		new Object() {
			// With waitTicks = 1, the first END phase raises ticks to 1 and run fires.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// The instance is registered so the bus calls its non-static tick; run reads the
				// entity captured from the enclosing call.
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
				// If func_70089_S fails, no one is pulled, but the listener still unregisters
				// below.
				if (entity.func_70089_S()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Each tp @e[...] @s moves every entity in a box stretched from this
							// entity's position by the signed dx, dy and dz, 1.5 per axis; the
							// eight sign sets cover the eight corners around it, and the entity
							// itself also matches.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=1.5,dy=1.5,dz=1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=-1.5,dy=1.5,dz=1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=-1.5,dy=1.5,dz=-1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=1.5,dy=1.5,dz=-1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=1.5,dy=-1.5,dz=1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=-1.5,dy=-1.5,dz=1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=-1.5,dy=-1.5,dz=-1.5] @s");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"tp @e[dx=1.5,dy=-1.5,dz=-1.5] @s");
						}
					}
				}
				// Without this, ticks stays at or past waitTicks and the pull would repeat on
				// every later server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
