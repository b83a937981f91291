/*
 * Casts the gravity catalyst: a living caster on the server shoots a gravity orb through
 * GravitiorbItem.shoot with power 1, then the caster's synced player variables are charged, with
 * Mana_amount down by 4 and attack1cooldown up by 50.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.GravitiorbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Gravity catalyst: shoots a gravity orb; charges mana and cooldown.
 */
public class GravitiorbcatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns before the shot and both charges; only an absent key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Gravitiorbcat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The catalyst's spell, shot from the caster on the server side.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GravitiorbItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 0, (int) 0);
		{
			// Takes the cast's mana; the caller checked that there is more than 3.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 4;
			// The charges have no side or type check, so they run even when no orb was shot; only
			// entities holding the capability change, and the orElse default is never stored.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).Mana_amount = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Read after the mana write; a cooldown of 0 becomes 50.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 50;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).attack1cooldown = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
