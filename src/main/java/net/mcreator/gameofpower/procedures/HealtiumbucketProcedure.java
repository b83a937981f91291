/*
 * Checks a player's inventory for a mana crystal, manum, a bucket and the healtium alchemy bottle,
 * and when all four are present, swaps them for a healtium bucket. The method pulls the entity
 * from the dependency map and tests the items in nested conditions before changing anything. It
 * then sends four clear commands and one give command, each run as the entity through the world's
 * server, so @s means that player.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicalbottlehealtiumItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class HealtiumbucketProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing; a key mapped to null returns
			// with no log. In both cases the procedure stops before touching the inventory.
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Healtiumbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities make the ternary yield false, so they never reach the nested tests
		// or the commands.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block)) : false) {
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block)) : false) {
				// The bottle itself is checked along with the bucket, so the give needs one.
				if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicalbottlehealtiumItem.block)) : false) {
					{
						Entity _ent = entity;
						// Every command block checks this same condition, so either all five
						// commands are dispatched or none are. A world that fails the check leaves
						// the inventory as it was.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:manacristal 1");
					}
					{
						Entity _ent = entity;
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
						// The clear count of 1 takes a single bottle, so a player with two
						// healtium bottles keeps one for another conversion.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:alchemicalbottlehealtium 1");
					}
					{
						Entity _ent = entity;
						// The give names no count, so one healtium bucket is added for each
						// successful run.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"give @s gameofpower:healtium_bucket");
					}
				}
			}
		}
	}
}
