/*
 * Uses the entity passed in the dependency map as the anchor for a command that teleports every
 * entity tagged magnetised to that entity's position; without an entity it does nothing.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.entity.Entity;

@GameofpowerModElements.ModElement.Tag
public class BodymanipulationentityOnEntityTickUpdateProcedure extends GameofpowerModElements.ModElement {
	public BodymanipulationentityOnEntityTickUpdateProcedure(GameofpowerModElements instance) {
		super(instance, 811);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure BodymanipulationentityOnEntityTickUpdate!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// Server side only: run a command as this entity that pulls every magnetised entity to its position
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute at @s run tp @e[tag=magnetised] ^ ^ ^");
	}
}
