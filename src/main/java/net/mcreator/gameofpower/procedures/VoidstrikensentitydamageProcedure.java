/*
 * Applies gameofpower:voidattack around an entity. If func_70089_S() holds, it runs eight effect
 * give commands from the entity's command source, and each one selects entities in a box set by
 * one of the eight sign combinations of dx, dy and dz at 1. Nothing happens when the entity fails
 * that check or when the command guard fails.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class VoidstrikensentitydamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; an entity key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Voidstrikensentitydamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			// The guard is repeated for each command: where field_72995_K is true, or when
			// func_73046_m() gives no server, every command is skipped.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=1,dy=1,dz=1] gameofpower:voidattack");
			// The four boxes with positive dy come first, then the four with negative dy, so
			// together they reach diagonally in every direction. An entity inside more than one
			// box is given the effect once for each matching command.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=-1,dy=1,dz=1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=-1,dy=1,dz=-1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=1,dy=1,dz=-1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=1,dy=-1,dz=1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=-1,dy=-1,dz=1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=-1,dy=-1,dz=-1] gameofpower:voidattack");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[dx=1,dy=-1,dz=-1] gameofpower:voidattack");
		}
	}
}
