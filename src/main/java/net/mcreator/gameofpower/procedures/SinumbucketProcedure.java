/*
 * Exchanges four inventory items for one new item through server commands. First, four
 * func_70431_c checks on the player's inventory must all pass. Then five commands run in order
 * through the server's command manager at permission level 4: four clear commands that each remove
 * one item, and a final give. Entities that are not players never pass the checks.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlesinumItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Trades one mana crystal, one manum, one bucket and one alchemicbottlesinum from the player's
 * inventory for a sinum bucket.
 */
public class SinumbucketProcedure {
	/**
	 * If the entity is missing or null, the procedure returns before any check. A warning is
	 * logged only when the "entity" key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Sinumbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All checks need a PlayerEntity, so any other entity does nothing. Each check needs
		// at least one of its item; the required count is 1, not a stack.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block, 1)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlesinumItem.block, 1)))) {
			{
				Entity _ent = entity;
				// Every command block repeats this guard. When field_72995_K is true or
				// func_73046_m() returns null, the checks can pass but nothing is removed or
				// given.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The entity's command source is raised to level 4 and targeted with @s, so
					// the clear removes exactly one manacristal from this player. A player holding
					// 3 ends with 2.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manacristal 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manum 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
				}
			}
			{
				// This item is checked above with the bucket.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlesinum 1");
				}
			}
			{
				// The give runs last, after all four clear commands have been issued in the same
				// call. Without a count it gives a single sinum bucket.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:sinum_bucket");
				}
			}
		}
	}
}
