/*
 * Places dirt around and below an entity a short time after the procedure is called.
 * executeProcedure reads world and entity from the dependency map, then starts an anonymous
 * listener that registers itself on the Forge event bus and counts server ticks. After five ticks,
 * run() issues six fill commands from the entity and unregisters the listener, so the dirt is
 * placed once.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EarthspikebulethitsblockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key logs a
		// warning. The entity check below follows the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Earthspikebulethitsblock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Earthspikebulethitsblock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Waits the given number of server ticks, then places the dirt blocks once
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
				// Only the END phase is counted, because each server tick fires both a START and
				// an END event, and counting both would halve the delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Coordinates are relative to where the entity is when run() fires, five ticks
				// after the call, not where it was at the call. This fill sets the two blocks one
				// and two above it.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~ ~2 ~ ~ ~1 ~ dirt");
				// This fills a 3x3x3 cube of 27 blocks, one to three blocks below the entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~1 ~-3 ~1 ~-1 ~-1 ~-1 dirt");
				// This and the next three commands each fill two blocks: the entity's own block
				// plus its neighbour at x+1, x-1, z+1 or z-1, which makes a cross at its level.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~1 ~ ~ ~ ~ ~ dirt");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~-1 ~ ~ ~ ~ ~ dirt");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~ ~ ~1 ~ ~ ~ dirt");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run fill ~ ~ ~-1 ~ ~ ~ dirt");
				// Without this, later ticks would keep calling run(), since ticks stays at or
				// above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
