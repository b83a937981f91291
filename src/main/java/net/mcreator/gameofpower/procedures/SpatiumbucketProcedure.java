/*
 * Turns four held ingredients into a spatium bucket when run for a player. The inventory is
 * searched for a manacristal, a manum, a bucket and an alchemicbottlespatium. Only when all four
 * are found are five server commands issued: four clear one of each, and the fifth gives the
 * result. The commands run as the entity itself, so @s targets that player.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlespatiumItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Crafts a spatium bucket by command: if the player holds a manacristal, a manum, a bucket and an
 * alchemicbottlespatium, one of each is cleared and a spatium bucket is given.
 */
public class SpatiumbucketProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without a warning; either way nothing is crafted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Spatiumbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The manacristal and manum are checked here, the bucket and the alchemicbottlespatium
		// below.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((ManacristalItem.block)))) && (entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((ManumItem.block))) && (entity instanceof PlayerEntity)) {
			// Only a player that passed the first test reaches here, so the PlayerEntity casts in
			// this block cannot fail.
			if ((((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlespatiumItem.block)))) {
				{
					Entity _ent = entity;
					// Each command block runs only on the server side of a world that has a
					// server, so on the client the whole chain is skipped. The command runs from
					// the entity's own command source at permission level 4.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manacristal 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manum 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlespatium 1");
				}
				{
					// The give runs last, after the four clears. With no count in the command, one
					// spatium_bucket is given.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"give @s gameofpower:spatium_bucket");
				}
			}
		}
	}
}
