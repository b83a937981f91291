/*
 * Runs once per call with a world, coordinates and an entity. It moves the entity 0.6 blocks along
 * its facing with a teleport command. It then tests the blocks under and at the given position,
 * and either applies a one-tick effect, drops the entity one block, or lifts it one block. Next it
 * registers five one-shot server-tick listeners, each due four tick ends later: one gives
 * instant_damage to everything in four boxes around the command source, and the other four give
 * instant_health to one mob type in the same boxes. The listeners share only the captured entity,
 * each unregisters itself after firing, and every command is issued only when the same guard on
 * the entity passes.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Per-tick behaviour for the wave entity: steps it forward, holds it on solid ground, and
 * schedules five delayed rounds of area commands.
 */
public class WaveentityOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning is logged only when the key is
		// absent altogether. The same pattern repeats for each dependency, so nothing runs unless
		// all five are present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure WaveentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure WaveentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure WaveentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure WaveentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure WaveentityOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, which throws for another type such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Local coordinates ^ ^ ^0.6 move along the facing; e.g. at z = 10 with yaw 0 and
			// level pitch the entity ends at z = 10.6. The block tests below still use the x, y, z
			// read above, not the moved position.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^ ^0.6");
			}
		}
		// The double coordinates are floored to the block that holds them; e.g. x = -0.5 checks
		// block -1.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_200132_m()) {
			// Only living entities get the effect; other entities pass this branch unchanged. The
			// instance lasts 1 tick at amplifier 1, with the ambient and particle flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1, false, false));
		} else {
			{
				// With level pitch, ^ ^-1 ^ lowers the entity one block; with a tilted head the
				// local up axis tilts too, so the move is not purely vertical.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^-1 ^");
				}
			}
		}
		// Runs after, and apart from, the branch above, on the same unmoved coordinates. In one
		// call the entity can therefore be dropped one block and then lifted one block, for no net
		// vertical move from these two commands.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ^ ^1 ^");
				}
			}
		}
		// Each task below runs once after waitTicks server ticks, then unregisters itself.
		new Object() {
			// Each call of the procedure creates five new listeners, each with its own counter
			// starting at 0. Repeated calls leave several pending at once, each firing four ticks
			// after its own call.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering puts the listener on the bus, so tick is called on every server tick
			// until run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires a START and an END phase, and counting END only adds one
				// per tick. With waitTicks 4, ticks 1, 2 and 3 do nothing and run fires at 4.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// The four boxes reach 0.6 in x and z from the command source into each quadrant:
			// +x+z, −x+z, −x−z, +x−z. The first box has dy 1 and the other three dy 3, so it
			// reaches less high. An entity touching more than one box is selected by each command
			// that covers it.
			private void run() {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The trailing arguments are 1 second, amplifier 0, and true to hide
						// particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[dx=0.6,dy=1,dz=0.6] instant_damage 1 0 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[dx=-0.6,dy=3,dz=0.6] instant_damage 1 0 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[dx=-0.6,dy=3,dz=-0.6] instant_damage 1 0 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[dx=0.6,dy=3,dz=-0.6] instant_damage 1 0 true");
					}
				}
				// Unregistering makes the task fire once. Without it run would repeat on every
				// tick from the fourth on, since ticks keeps growing past waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
		// This task and the three after it run on the same tick as the damage task, in
		// registration order, giving listed undead types instant_health, which hurts undead, so
		// these add to the damage.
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
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Same four boxes as the damage task, filtered by type. Amplifier 1 is
						// level II, one level above the instant_damage given by the first task.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=zombie,dx=0.6,dy=1,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=zombie,dx=-0.6,dy=3,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=zombie,dx=-0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=zombie,dx=0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
		// The remaining three tasks repeat the previous one with type=skeleton, husk and stray in
		// turn.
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
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=skeleton,dx=0.6,dy=1,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=skeleton,dx=-0.6,dy=3,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=skeleton,dx=-0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=skeleton,dx=0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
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
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=husk,dx=0.6,dy=1,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=husk,dx=-0.6,dy=3,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=husk,dx=-0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=husk,dx=0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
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
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=stray,dx=0.6,dy=1,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=stray,dx=-0.6,dy=3,dz=0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=stray,dx=-0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @e[type=stray,dx=0.6,dy=3,dz=-0.6] instant_health 1 1 true");
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
	}
}
