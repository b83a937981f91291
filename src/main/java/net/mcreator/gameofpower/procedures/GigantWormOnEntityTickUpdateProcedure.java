/*
 * Clears stone, granite, andesite, diorite, lava and water to air in a box around the entity and
 * ahead of it, with one fill command for each block type. Each command runs only when the world's
 * field_72995_K flag is false and func_73046_m() returns a server, using a command source taken
 * from the entity.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class GigantWormOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure GigantWormOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The caret coordinates are local to the entity's facing. ^2 ^1 ^3 is 2 left, 1 up
				// and 3 forward, and ^-2 ^ ^-3 is 2 right, level and 3 back, so the box is 5 wide,
				// 2 high and 7 long, which is 70 blocks. Blocks of any other type inside it are
				// left in place.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace stone");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace granite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace andesite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace diorite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Lava and water are replaced with air in the same way as the stone types, so the
				// box is emptied of these fluids as well.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace lava");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace water");
			}
		}
	}
}
