/*
 * Converts a set of ingredients in a player's inventory into a single result item by running
 * commands through the world's server. The method reads the entity from the dependency map and
 * tests the inventory for the crystal, then the manum, then the bucket together with the alchemy
 * bottle. Only when every test passes does it send four clear commands, each removing one of those
 * inputs, followed by a give command for the result. Each command is issued with the entity as its
 * source, so @s resolves to that player.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlehavatItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class HawatbucketProcedure {

	/**
	 * Needs the player under the "entity" key; no other key of the map is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key logs
			// the warning. Either way nothing else runs.
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Hawatbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three checks test the inventory for the crystal, manum, and bucket with the alchemy
		// bottle, before any is cleared.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block)) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block)) : false) {
				// The cast inside this branch is reached only after the instanceof test, and the
				// && means a player with the bucket but no bottle fails here just as one with
				// neither would.
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlehavatItem.block)) : false) {
					{
						Entity _ent = entity;
						// Each command is sent only when the world's flag is false and a server
						// exists. All five blocks share that guard, so in a world that fails it
						// nothing is cleared and nothing is given, even though the inventory
						// checks passed.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:manacristal 1");
					}
					{
						Entity _ent = entity;
						// Every clear passes a count of 1, so a player holding three manum keeps
						// two after the conversion.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:manum 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:alchemicbottlehavat 1");
					}
					{
						// The give always follows the clears.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"give @s gameofpower:hawat_bucket");
					}
				}
			}
		}
	}
}
