/*
 * Issues eight effect give commands for gameofpower:voidattack through the entity's server, one
 * for each sign combination of dx, dy and dz set to ±1. Nothing is issued unless func_70089_S() on
 * the entity returns true. Each command is also skipped on its own when field_72995_K is true or
 * func_73046_m() returns null. A missing or null entity dependency returns before any command.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class NeutrinusraydmgProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently, and the warning is logged only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Neutrinusraydmg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When this is false, the method ends without issuing any of the eight commands.
		if ((entity.func_70089_S())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The first four commands use dy=1 and the last four use dy=-1, and within
					// each group dx and dz go through (1,1), (-1,1), (-1,-1), (1,-1).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=1,dz=1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=1,dz=1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=1,dz=-1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=1,dz=-1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=-1,dz=1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=-1,dz=1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=-1,dy=-1,dz=-1] gameofpower:voidattack"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[dx=1,dy=-1,dz=-1] gameofpower:voidattack"));
				}
			}
		}
	}
}
