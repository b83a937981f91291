/*
 * Counts down four attack cooldowns kept in the player-variables capability, one step per player
 * tick. GlobalTrigger receives every PlayerTickEvent and, in the END phase, packs the position,
 * world, player and event into a dependency map for executeProcedure. That method reads only the
 * entity. For each of attack1cooldown through attack4cooldown that is above zero, it writes back
 * the value minus one and syncs. A cooldown of 20 reaches 0 after 20 ticks and then stays there.
 */
package net.mcreator.gameofpower.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ColldownreduceProcedure {
	/**
	 * The annotation registers the static handler on the Forge event bus, so onPlayerTick is
	 * called without any explicit wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase keeps the START phase of the same tick from lowering the
			// cooldowns a second time.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// x, y, z, world and event are packed to match the shared procedure signature, but
				// executeProcedure reads only the entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Colldownreduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh PlayerVariables for the test, and
		// ifPresent below writes nothing, so the player is left unchanged.
		if ((entity
				.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown > 0) {
			{
				double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown - 1;
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.attack1cooldown = _setval;
							// A sync happens once for each cooldown changed, so a tick with all
							// four above zero syncs four times.
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).attack2cooldown > 0) {
			{
				double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).attack2cooldown - 1;
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.attack2cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).attack3cooldown > 0) {
			{
				double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).attack3cooldown - 1;
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.attack3cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).attack4cooldown > 0) {
			{
				double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).attack4cooldown - 1;
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.attack4cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
