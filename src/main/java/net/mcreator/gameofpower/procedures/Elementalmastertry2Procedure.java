/*
 * Fires one randomly chosen spell effect from an entity, inside a short window in which a player's
 * field_75102_a flag is switched on. executeProcedure checks its dependency map and sets the flag.
 * It then walks a chain of else-if branches, each drawing a fresh Math.random() against a rising
 * threshold. The first branch that hits shoots a projectile item, runs a fill command or hands off
 * to another procedure. The fire branch also schedules a second shot through a one-shot
 * server-tick listener, and a second listener always clears the flag three ticks later; both
 * listeners read the entity captured from the enclosing call.
 */
package net.mcreator.gameofpower.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AbsorbenergyItem;
import net.mcreator.gameofpower.item.AcidpoolItem;
import net.mcreator.gameofpower.item.BloodrainItem;
import net.mcreator.gameofpower.item.DARKSWORDSItem;
import net.mcreator.gameofpower.item.FireshotItem;
import net.mcreator.gameofpower.item.FrostedfireballItem;
import net.mcreator.gameofpower.item.GravityliftItem;
import net.mcreator.gameofpower.item.IceshardItem;
import net.mcreator.gameofpower.item.IronshardItem;
import net.mcreator.gameofpower.item.LavathrowItem;
import net.mcreator.gameofpower.item.LightningstormItem;
import net.mcreator.gameofpower.item.Magicblastilg1Item;
import net.mcreator.gameofpower.item.PainfumelodyItem;
import net.mcreator.gameofpower.item.PlagueofdarknesItem;
import net.mcreator.gameofpower.item.PoisonshotsItem;
import net.mcreator.gameofpower.item.SandcofinItem;
import net.mcreator.gameofpower.item.SoulcollectItem;
import net.mcreator.gameofpower.item.SpectralbeamItem;
import net.mcreator.gameofpower.item.SwordsofhavenItem;
import net.mcreator.gameofpower.item.TemporalbombItem;
import net.mcreator.gameofpower.item.WindItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Elementalmastertry2Procedure {

	/**
	 * Expects the keys world, x, y, z and entity; any missing or null one ends the call before
	 * anything changes, so the flag is never set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but holds null returns silently; only an absent key logs a
			// warning.
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Elementalmastertry2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Elementalmastertry2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Elementalmastertry2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Elementalmastertry2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Elementalmastertry2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value is cast straight to double,
		// so it must already be a Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Turns on the flag and resends the player's field_71075_bZ data with func_71016_p so the
		// client sees it; non-players skip this, and the closing timer skips them too.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
			((PlayerEntity) entity).func_71016_p();
		}
		// Every condition calls Math.random() again, so a branch runs only if all earlier draws
		// missed, and its real chance is below its threshold. For example, the second branch runs
		// with probability 0.995 × 0.01 ≈ 0.00995. Across the 24 thresholds from 0.005 to 0.12,
		// the chance that none hits is the product of (1 − p), about 0.21, so roughly one call in
		// five fires nothing.
		if ((Math.random() < 0.005)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is made only when the entity's own world returns false from
				// func_201670_d; every projectile branch below repeats this check.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The fourth argument to shoot differs by item (1 here, and 5, 25, 1.2 and
					// others below), while the fifth is 0.1 in every branch except the acid pool's
					// 0.
					SpectralbeamItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1,
							(float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.01)) {
			// Runs fill as a server command source at (x, y, z) with permission level 4, turning
			// dirt to air in a 3 by 5 by 3 box from y up to y + 4 around the position; nothing
			// happens outside a ServerWorld.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"fill ~1 ~4 ~1 ~-1 ~ ~-1 air replace dirt");
			}
		} else if ((Math.random() < 0.015)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WindItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.02)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PoisonshotsItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.025)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
			// Fire branch only: the listener below shoots a second fireshot 5 server ticks after
			// the first.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// waitTicks holds the delay as a float, so the int 5 compares against ticks as
				// 5.0, and run is called on the fifth END phase.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both the START and END phases of each tick;
					// counting only END advances ticks by exactly one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >=, so a wait of zero or less still runs on the first tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The world side is checked again here because the shot happens on a later tick.
				private void run() {
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							FireshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
						}
					}
					// Unregistering ends the listener after its single run; without it, ticks
					// keeps rising past waitTicks and run would shoot again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		} else if ((Math.random() < 0.03)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LavathrowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.035)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LightningstormItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 5, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.04)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FrostedfireballItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2,
							(float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.045)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					GravityliftItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 25, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DARKSWORDSItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8, (float) 0.1,
							0);
				}
			}
		} else if ((Math.random() < 0.055)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SwordsofhavenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 5, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.06)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					IceshardItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.065)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					Magicblastilg1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) 0.1,
							0);
				}
			}
		} else if ((Math.random() < 0.07)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					TemporalbombItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.075)) {
			// Passes only world and entity, so the spike-bush procedure receives no coordinates.
			ElementalmasterspikebushProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		} else if ((Math.random() < 0.08)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbsorbenergyItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.085)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SoulcollectItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.09)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					BloodrainItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 5, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.095)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					IronshardItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SandcofinItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.105)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PlagueofdarknesItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 20, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.11)) {
			// Passes entity and the coordinates but not world.
			ElemshockspinProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		} else if ((Math.random() < 0.115)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PainfumelodyItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, (float) 0.1, 0);
				}
			}
		} else if ((Math.random() < 0.12)) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AcidpoolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 15, 0, 0);
				}
			}
		}
		// Runs after whichever branch fired, or after none, and clears the flag three server ticks
		// later.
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

			// Reads entity from the enclosing call, so it acts on the same player whose flag was
			// set at the start.
			private void run() {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
					((PlayerEntity) entity).func_71016_p();
				}
				// Removing the listener here keeps the flag from being cleared and resent on every
				// later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 3);
	}
}
