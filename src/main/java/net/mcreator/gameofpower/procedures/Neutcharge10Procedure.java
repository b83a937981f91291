/*
 * Returns true when the entity's neutrinuscharge is at least 10 and below 11, so 10 gives true
 * while 9 and 11 give false. A missing or null entity returns false, and an entity without the
 * capability is tested against a fresh PlayerVariables.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class Neutcharge10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Neutcharge10!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) < 11)
				&& (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) >= 10))) {
			return true;
		}
		return false;
	}
}
