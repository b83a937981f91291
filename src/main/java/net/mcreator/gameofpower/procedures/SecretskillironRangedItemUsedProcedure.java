/*
 * Runs when the item is used, in three steps within one call. First, it calls func_185145_a on the
 * player's func_184811_cZ() with the stack's item and 300. Next, for up to 16 passes, it runs
 * server commands that clear one iron_ore or gold_ore and give one matching ingot. Finally, it
 * takes 7 from the entity's Mana_amount. The mana step runs whether or not any command ran.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SecretskillironRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SecretskillironRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure SecretskillironRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
		// Each pass rechecks the inventory with func_70431_c, so the commands for each block run
		// at most 16 times per use. They only run on passes where the check still passes.
		for (int index0 = 0; index0 < 16; index0++) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150366_p))) {
				// Commands run only where field_72995_K is false and func_73046_m() is non-null.
				// /clear runs before /give, so one item is removed before one is added.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/clear @s iron_ore 1");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/give @s iron_ingot");
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150352_o))) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/clear @s gold_ore 1");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/give @s gold_ingot");
			}
		}
		{
			// If the capability is absent, a fresh PlayerVariables is read instead and the result
			// is thrown away, because ifPresent then does nothing.
			final double _setval = (entity
					.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount
					- 7;
			// There is no lower bound, so Mana_amount 3 becomes -4. The sync call runs right after
			// the write, so the new value is what gets sent.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
