/*
 * Returns true when the entity's neutrinuscharge is at least 7 and below 10, so 7 and 9 pass while
 * 6 and 10 fail. A missing or null entity returns false, and an entity without the capability is
 * tested against a fresh PlayerVariables.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class Neutcharge7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Neutcharge7!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) < 10)
				&& (((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GameofpowerModVariables.PlayerVariables())).neutrinuscharge) >= 7))) {
			return true;
		}
		return false;
	}
}
