package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.FlightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Air catalyst: lifts the caster on a gust and shoots the flight spell; charges mana and cooldown.
 */
public class FlightcatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Flightcat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A short lift, then a slow fall so the landing does not hurt.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Two seconds at amplifier 3, which is level IV; true hides the particles.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:levitation 2 3 true");
		}
		// Falling slowly after the lift.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Eight seconds, four times the lift, so the slow fall outlasts the rise.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:slow_falling 8 0 true");
		}
		// The catalyst's spell, shot from the caster on the server side.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			FlightItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 0, (int) 0);
		{
			// Takes the cast's mana; the caller checked that there is more than 4.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 5;
			// Without the capability, nothing is written or synced.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).Mana_amount = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Adds 60 to the cooldown that every catalyst here shares, so this cast delays them
			// all.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 60;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).attack1cooldown = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
