/*
 * Returns true only when the entity's Mana_amount is at least 8. A missing or null entity gives
 * false.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class Aimana8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Aimana8!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the test reads a fresh PlayerVariables. The bound is inclusive:
		// 8.0 passes, 7.5 fails.
		if (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount) >= 8) {
			return true;
		} else {
			return false;
		}
	}
}
