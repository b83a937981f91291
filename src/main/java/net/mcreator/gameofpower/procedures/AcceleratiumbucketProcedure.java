/*
 * Trades items for an acceleratium bucket: when the entity is a player whose inventory holds at
 * least one ManacristalItem, one ManumItem, one Items.field_151133_ar and one
 * AlchemicbottleacceleratiumItem, it issues server commands that clear one of each and then give
 * the reward. Each command names @s on a source built from the entity, so removal and reward land
 * on that same player.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AlchemicbottleacceleratiumItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class AcceleratiumbucketProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing is cleared or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Acceleratiumbucket!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four inventory checks must pass before anything is removed, so a player missing any
		// item loses nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManacristalItem.block))) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManumItem.block))) {
				// Having the item is enough to pass: a player holding 3 mana crystals passes and
				// ends with 2 after the clear below.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar))
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlchemicbottleacceleratiumItem.block))) {
					{
						// Each command block repeats this guard; when it fails, all checks above
						// have passed but nothing is cleared or given.
						Entity _ent = entity;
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
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s bucket 1");
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"clear @s gameofpower:alchemicbottleacceleratium 1");
					}
					{
						Entity _ent = entity;
						// The give runs last, after all four clears, and adds exactly one bucket
						// per call.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"give @s gameofpower:acceleratium_bucket");
					}
				}
			}
		}
	}
}
