/*
 * Casts the time catalyst: on the server a command slows the entities within 8 blocks of the
 * caster, then the caster's synced Mana_amount drops by 1 and attack1cooldown rises by 100.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;

/**
 * Time catalyst: holds the creatures around the caster still in time; charges mana and cooldown.
 */
public class TemporaranchorcatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early with nothing charged when the entity is missing or null; only an absent
		// key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Temporaranchorcat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Everything near but the caster stops moving for five seconds.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Distance 0.1..8 is measured from the caster's position, so the caster at distance 0
			// is left out; 255 is the amplifier and the trailing true hides the particles.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @e[distance=0.1..8] minecraft:slowness 5 255 true");
		}
		{
			// Takes the cast's mana; the caller checked that there is more than 0.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 1;
			// Entities without the capability keep no change; the charges still run on the client
			// side, where the command above is skipped.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).Mana_amount = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 100;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).attack1cooldown = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
