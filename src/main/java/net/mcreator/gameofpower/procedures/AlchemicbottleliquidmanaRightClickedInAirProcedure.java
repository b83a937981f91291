/*
 * Tests the inventory once, before any command runs, then runs four clear commands and one give
 * command in order. Each command goes through the server's command manager with a source built
 * from the entity. A non-player entity, or a player missing any input, gets no change, and the
 * check only asks that each input be present.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottleliquidmanaItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Swaps one manacristal, one manum, one bucket and one alchemicbottleliquidmana for a
 * liquidmana_bucket, using server commands run as the player.
 */
public class AlchemicbottleliquidmanaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure AlchemicbottleliquidmanaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four ingredients, the alchemicbottleliquidmana among them, must be present in the
		// player's inventory.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottleliquidmanaItem.block))) {
			// Every command repeats the same guard: field_72995_K must be false and func_73046_m
			// must return a server. Where the guard fails, no item is removed and none is given.
			// The @s target with count 1 removes at most one of the named item.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("clear @s " + ("gameofpower" + ":" + "manacristal") + " " + 1));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("clear @s " + ("gameofpower" + ":" + "manum") + " " + 1));
			// The bucket id has no gameofpower prefix, unlike the mod items, whose ids are built
			// as gameofpower:name.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("clear @s " + "bucket" + " " + 1));
			// This clear removes one bottle, which the check above found.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("clear @s " + ("gameofpower" + ":" + "alchemicbottleliquidmana") + " " + 1));
			// The give comes last, after all four clears. With no count given, the command hands
			// over one liquidmana_bucket.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("give @s " + ("gameofpower" + ":" + "liquidmana_bucket")));
		}
	}
}
