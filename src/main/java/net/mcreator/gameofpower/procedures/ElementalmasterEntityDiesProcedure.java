/*
 * Gives skill books to players around an entity. After the dependency check, eight give commands
 * run from the entity's command source. Each command selects all players in a box ten blocks long
 * on each axis, and each box takes a different combination of signs, so together the boxes reach
 * out in every direction from the entity.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class ElementalmasterEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without a warning, and only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure ElementalmasterEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dx, dy and dz values in each selector set the box's extent from the execution
		// position. This first box reaches +10 on all three axes, and the next three flip the sign
		// of x, z, or both.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=10,dy=10,dz=10] gameofpower:skillbook 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=-10,dy=10,dz=10] gameofpower:skillbook 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=-10,dy=10,dz=-10] gameofpower:skillbook 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=10,dy=10,dz=-10] gameofpower:skillbook 4");
		// From here on dy is -10, so these four boxes reach below the entity, while the four
		// before reach above it.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=10,dy=-10,dz=10] gameofpower:skillbook 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=-10,dy=-10,dz=10] gameofpower:skillbook 4");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=-10,dy=-10,dz=-10] gameofpower:skillbook 4");
		// Each give is matched on its own, so a player inside more than one box receives 4 books
		// from each command that matches them.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/give @a[dx=10,dy=-10,dz=-10] gameofpower:skillbook 4");
	}
}
