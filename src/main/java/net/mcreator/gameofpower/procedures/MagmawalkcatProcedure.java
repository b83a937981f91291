/*
 * Turns lava near the entity into magma blocks with a fill command, then takes 5 from the entity's
 * Mana_amount and adds 45 to its attack1cooldown, syncing after each change. The caller supplies
 * the entity under the "entity" key.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

public class MagmawalkcatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Magmawalkcat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Server-side only; the fill spans a 5x3x5 box from 2 below to level with the feet, so
			// standing lava under the player is covered.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("fill ~2 ~ ~2 ~-2 ~-2 ~-2 magma_block replace lava"));
			}
		}
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write only runs when it is present. An entity without the capability is
			// therefore left unchanged. With the capability, 12 mana becomes 7, and 3 becomes -2,
			// since there is no floor.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 5;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The cooldown is added to, not set, so two calls in a row add 90.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 45;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack1cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
