/*
 * Adds 0.1 to an entity's Mana_amount in the player-variables capability on each call while that
 * value is below 10.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class LiquidmanaMobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure LiquidmanaMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check uses the old value, so 9.95 passes and becomes 10.05, after which calls stop
		// adding.
		if (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount < 10)) {
			{
				double _setval = ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount + 0.1);
				// Without the capability nothing is stored, since the read above fell back to a
				// fresh PlayerVariables.
				entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
