package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.SecretskillearthItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Hurt handler that lifts the entity one block up and then fires one projectile.
 */
public class Elementalmasterstage4EntityIsHurtProcedure {

	/**
	 * Same dependency rule as the spawn procedure: a missing "entity" key logs a warning, a null
	 * value returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Elementalmasterstage4EntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only on the server and only when a server instance exists. The command source
			// is raised to permission level 4 so that tp is allowed. The command uses tilde
			// coordinates, so the entity rises straight up whatever its facing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tp ~ ~1 ~");
		}
		// Shoots after the teleport, so the projectile starts from the raised position.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillearthItem.shoot(_entity.field_70170_p, _entity, new Random(), 0.7f, 0, 0);
	}
}
