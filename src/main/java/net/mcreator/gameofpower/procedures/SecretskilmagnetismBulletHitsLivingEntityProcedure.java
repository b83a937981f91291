/*
 * Runs the command "tag @s add magnetised" for the given entity through its world's func_73046_m()
 * chain, using a source from func_195051_bN() passed through func_197033_a(4).
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class SecretskilmagnetismBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SecretskilmagnetismBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// No tag is added when field_72995_K is true or func_73046_m() returns null.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("tag @s add magnetised"));
			}
		}
	}
}
