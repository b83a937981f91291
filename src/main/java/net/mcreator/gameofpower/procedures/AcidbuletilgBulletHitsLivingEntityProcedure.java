/*
 * Damages the hit entity and raises its acid stages, but unlike an else chain every stage check
 * here runs, from Acidic4 down to AcidicPotionEffect, and the last two statements run on each
 * call. Each stage found requests extra damage (6, 5, 4, 3) and is replaced by the next one for 5
 * * 20 ticks, while Acidic4 is only removed. Checking top-down means an effect added by a later
 * block is not checked again in the same call.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.potion.Acidic2PotionEffect;
import net.mcreator.gameofpower.potion.Acidic3PotionEffect;
import net.mcreator.gameofpower.potion.Acidic4PotionEffect;
import net.mcreator.gameofpower.potion.AcidicPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class AcidbuletilgBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure AcidbuletilgBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Acidic4PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Acidic4 is the top stage: it adds damage and is dropped, but the Acidic3 block below
			// puts it back when Acidic3 is also held.
			entity.func_70097_a(DamageSource.field_76376_m, 6);
			if (entity instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(Acidic4PotionEffect.potion);
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Acidic3PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.func_70097_a(DamageSource.field_76376_m, 5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic4PotionEffect.potion, 5 * 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(Acidic3PotionEffect.potion);
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Acidic2PotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.func_70097_a(DamageSource.field_76376_m, 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic3PotionEffect.potion, 5 * 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(Acidic2PotionEffect.potion);
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AcidicPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.func_70097_a(DamageSource.field_76376_m, 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic2PotionEffect.potion, 5 * 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(AcidicPotionEffect.potion);
		}
		// These last two statements run on every call, so a non-living entity still takes this
		// damage but gets no effect, and AcidicPotionEffect is restored after the block above
		// removed it. Requested damage from a clean living entity: 2, then 3 + 2, then 4 + 3 + 2,
		// then 5 + 4 + 3 + 2, and from the fifth hit on 6 + 5 + 4 + 3 + 2, as each lower stage
		// stays held.
		entity.func_70097_a(DamageSource.field_76376_m, 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AcidicPotionEffect.potion, 5 * 20, 1, false, false));
	}
}
