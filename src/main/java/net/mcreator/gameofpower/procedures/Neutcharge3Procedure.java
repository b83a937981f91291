/*
 * Returns true when the entity's neutrinuscharge is at least 3 and below 7. Together with the
 * bounds in Neutcharge7Procedure (7 to 10) and Neutcharge10Procedure (10 to 11), the three ranges
 * never overlap. A missing or null entity returns false.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class Neutcharge3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Neutcharge3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) < 7)
				&& (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) >= 3))) {
			return true;
		}
		return false;
	}
}
