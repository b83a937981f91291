package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

/**
 * The elemental master's spike bush attack: thorn bushes grow on the open ground around it.
 */
public class ElementalmasterspikebushProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Elementalmasterspikebush!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only air is replaced, in a ring of radius 4 at the master's feet; the bushes are fully
		// grown so they hurt whoever walks through them.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Order matters: the 9 by 9 square is filled first and its 5 by 5 middle cleared
			// after, leaving at most 81 - 25 = 56 bushes. The clear also removes bushes already
			// there.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"fill ~-4 ~ ~-4 ~4 ~ ~4 minecraft:sweet_berry_bush[age=3] replace air");
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"fill ~-2 ~ ~-2 ~2 ~ ~2 air replace minecraft:sweet_berry_bush");
		}
	}
}
