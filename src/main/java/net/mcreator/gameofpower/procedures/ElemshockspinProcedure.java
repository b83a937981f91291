/*
 * Turns the entity half round and summons four lightning bolts around a given point. The entity,
 * x, y and z come from the dependency map; the yaw is raised by 180 and copied to the other yaw
 * fields, and on the server one summon command runs per offset.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

/**
 * The elemental master's shock spin: it turns half round and lightning strikes the four sides of
 * the given position.
 */
public class ElemshockspinProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Elemshockspin!");
			return;
		}
		// Each coordinate is checked like the entity; a null one returns before the turn, so
		// nothing moves.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Elemshockspin!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Elemshockspin!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Elemshockspin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double values are both read as double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Yaw is not wrapped: 170 becomes 350.
		entity.field_70177_z = entity.field_70177_z + 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.func_70034_d(entity.field_70177_z);
		// Three blocks out on each side of the position, whichever way the master faces.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Offsets apply to the given x and z, not to the entity's own place: for x=10, z=5
			// bolts land at (13,5), (7,5), (10,8) and (10,2), all at height y.
			for (double[] offset : new double[][]{{3, 0}, {-3, 0}, {0, 3}, {0, -3}})
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:lightning_bolt " + (x + offset[0]) + " " + y + " " + (z + offset[1]));
		}
	}
}
