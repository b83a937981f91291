package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.WaterbubbleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Water catalyst: shoots a water bubble and lets the caster breathe under water; charges mana and cooldown.
 */
public class WaterbublecatProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Waterbublecat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The catalyst's spell, shot from the caster on the server side.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			WaterbubbleItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 0, (int) 0);
		// Breathing under water while the bubble lasts.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Thirty seconds at level I (amplifier 0); true hides the particles. It is skipped on
			// the client or with no server.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:water_breathing 30 0 true");
		}
		{
			// Takes the cast's mana; the caller checked that there is more than 5.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 6;
			// Without the capability, the default is read but nothing is written or synced.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).Mana_amount = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Adds 40 to the cooldown shared by all catalysts: 40 on a left-over 5 gives 45.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).attack1cooldown + 40;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((GameofpowerModVariables.PlayerVariables) capability).attack1cooldown = _setval;
				((GameofpowerModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
