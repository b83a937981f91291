/*
 * Gives Slowness to players in a box around the given entity, using eight effect commands, one for
 * each corner direction. Each command runs only when the world's field_72995_K flag is false and
 * func_73046_m() returns a server. The commands use a command source taken from the entity, so
 * their selectors are measured from the entity's position.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;

public class FrozenzombieOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but the warning is logged only when the key is absent, so a
		// key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenzombieOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The same guard is repeated in every block, so when it fails on one of them it fails
			// on all eight and nothing happens.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// With dx=8,dy=8,dz=8 the selector takes players whose hitbox meets the box
				// running from the source position to 8 blocks further along each axis. The eight
				// sign combinations together cover about 16 blocks per side, centred on the
				// entity. "slowness 1 1" means one second at amplifier 1.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=8,dy=8,dz=8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=-8,dy=8,dz=8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=-8,dy=8,dz=-8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=8,dy=8,dz=-8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=8,dy=-8,dz=8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=-8,dy=-8,dz=8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// A player standing across two boxes matches both commands and simply gets the
				// same effect again.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=-8,dy=-8,dz=-8] slowness 1 1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @a[dx=8,dy=-8,dz=-8] slowness 1 1");
			}
		}
	}
}
