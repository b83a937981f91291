/*
 * Handles use of a void strikes ranged item. For players it calls func_185145_a with the stack's
 * item from func_77973_b() and 10. Then, for any entity, it summons five
 * gameofpower:voidstrikesentity in a fan in front of the user and lowers the user's Mana_amount
 * player variable by 1.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class VoidstrikesRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidstrikesRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidstrikesRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-player users skip this call but still summon the strikes and pay mana below.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		// execute at @s takes the user's position and rotation, so the ^ offsets follow its
		// facing. One entity lands 3 blocks ahead, two sit 0.7 to each side, and two sit 1.4 to
		// each side pulled back to 2.5 ahead, all 1 block up.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon gameofpower:voidstrikesentity ^ ^1 ^3");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon gameofpower:voidstrikesentity ^0.7 ^1 ^3");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon gameofpower:voidstrikesentity ^-0.7 ^1 ^3");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon gameofpower:voidstrikesentity ^1.4 ^1 ^2.5");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run summon gameofpower:voidstrikesentity ^-1.4 ^1 ^2.5");
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// ifPresent then writes nothing, so such entities lose no mana. Nothing compares the
			// value to zero first, so a Mana_amount of 0 becomes -1.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 1;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
