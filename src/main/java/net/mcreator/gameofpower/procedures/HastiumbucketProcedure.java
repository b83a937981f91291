/*
 * Trades one of each of the four tested items for a hastium bucket, using an inventory test, four
 * clear commands and then a give. The test runs on either side, while every command runs only when
 * the world's field_72995_K flag is false and func_73046_m() returns a server.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlehastiumItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Converts the ingredients into a hastium bucket when a player holds all four.
 */
public class HastiumbucketProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call early, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Hastiumbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This requires a player with a mana crystal, manum, an empty bucket and the hastium
		// alchemy bottle cleared below.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((ManacristalItem.block), 1)) : false)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((ManumItem.block), 1)) : false)
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlehastiumItem.block, 1)) : false)))) {
			{
				// Every ternary yields false for a non-player entity, so only players reach these
				// commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// A clear with count 1 takes a single item even when the player holds more, so
					// any extra ingredients stay for a later call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manacristal 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manum 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The id "bucket" has to name the same item as the third inventory test.
					// Otherwise the player keeps that item and still receives the hastium bucket.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"clear @s gameofpower:alchemicbottlehastium 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The bucket is given after the clears.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:hastium_bucket");
				}
			}
		}
	}
}
