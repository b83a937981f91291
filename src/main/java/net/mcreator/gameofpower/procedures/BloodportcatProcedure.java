/*
 * Charges a caster for the blood port: on the server it runs an instant damage effect command on
 * the caster, then lowers the synced Mana_amount by 2 and raises attack1cooldown by 30.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

/**
 * Blood catalyst: the blood port costs the caster blood as well as mana; charges mana and cooldown.
 */
public class BloodportcatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure with nothing charged; the warning is logged
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Bloodportcat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The blood the port is paid with.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Runs from the entity's own command source at permission level 4, so @s in the
			// command is the caster.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:instant_damage 1 0 true");
		}
		{
			// Takes the cast's mana; the caller checked that there is more than 1.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2;
			// Without the capability the read falls back to a fresh default but nothing is
			// written, so such entities are not charged.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).Mana_amount = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Read anew after the mana write, so it sees the current value; a cooldown of 10
			// becomes 40.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 30;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).attack1cooldown = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
