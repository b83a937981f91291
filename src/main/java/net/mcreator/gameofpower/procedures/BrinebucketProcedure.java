/*
 * Turns a player's ingredients into a brine bucket. It first tests the inventory with
 * func_70431_c, then sends five commands from the player's own command source. Only the entity
 * dependency is read, and a non-player entity fails the first test, so nothing happens for it.
 * Each command is sent separately: the four clears run in order, each removing one item, and then
 * the give runs.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlebrineItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Trades one mana crystal, one manum and one empty bucket, plus one alchemicbottlebrine, for a
 * brine bucket, issued as server commands run as the player.
 */
public class BrinebucketProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged, but a key mapped to null returns without a message; in
		// both cases no item is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Brinebucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four items are checked before any is cleared.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block))
				&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlebrineItem.block))) {
			{
				// A command is sent only when field_72995_K is false and func_73046_m returns a
				// server, so on the other side nothing is cleared or given. The source is the
				// entity's own, adjusted by func_197031_a and func_197033_a(4), so @s resolves to
				// the player.
				Entity _ent = entity;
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
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlebrine 1");
			}
			{
				// The give is sent last, after all four clears. It names no count, so a single
				// brine bucket is given.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:brine_bucket");
			}
		}
	}
}
