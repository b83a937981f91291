/*
 * Turns one each of four ingredients into a voidliquid bucket for a player entity. Three nested
 * checks ask the player's field_71071_by, through func_70431_c, about a ManacristalItem stack, a
 * ManumItem stack, and both Items.field_151133_ar and an AlchemicbottlevoidliquidItem stack. Only
 * when all of them pass does it run five commands from the entity's own command source: four clear
 * commands that each remove one ingredient, then a give for gameofpower:voidliquid_bucket.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottlevoidliquidItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class VoidliquidbucketProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing is consumed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Voidliquidbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity each ternary yields false, so nothing below runs.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block)) : false) {
			if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block)) : false) {
				if ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottlevoidliquidItem.block))
						: false) {
					// Each command repeats the same guard, so with field_72995_K true or no server
					// from func_73046_m() none of the clears and not the give happen. The clears
					// all run before the give.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manacristal 1");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:manum 1");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s bucket 1");
					// This ingredient is tested for above with the bucket.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear @s gameofpower:alchemicbottlevoidliquid 1");
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), "give @s gameofpower:voidliquid_bucket");
				}
			}
		}
	}
}
