/*
 * Deals 6 damage from DamageSource.field_76376_m to the entity the bullet hits. If it is living,
 * it also adds Effects.field_82731_v for 60 ticks (3 seconds) at amplifier 1, with the ambient and
 * particle flags off.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class DarkswordBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure DarkswordBulletHitsLivingEntity!");
			return;
		}
		// A key that is present but mapped to null returns without logging.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 6);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
	}
}
