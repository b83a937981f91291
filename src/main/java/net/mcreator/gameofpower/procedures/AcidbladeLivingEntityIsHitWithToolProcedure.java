/*
 * Advances an acid stage on the hit entity by one step per call, using the four Acidic effects as
 * a counter. Stages are checked from Acidic4 down to AcidicPotionEffect in an else chain, so only
 * one branch acts: the highest stage found is removed and the next one applied for 3 * 20 ticks at
 * amplifier 1, and an entity with no stage starts at AcidicPotionEffect. From Acidic4 the counter
 * wraps: the entity gets a vanilla effect instead and is left without that stage.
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
import net.minecraft.potion.Effects;

public class AcidbladeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure AcidbladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check scans the active effects for that exact effect object; a non-living
		// entity always yields false, so it falls through to the last branch, whose instanceof
		// guard skips it too.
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
			// Trace from a clean entity: hits one to four give AcidicPotionEffect, Acidic2,
			// Acidic3 and Acidic4; the fifth lands here and clears the stage, so the sixth starts
			// again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 3 * 20, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) (entity)).func_195063_d(Acidic4PotionEffect.potion);
		} else {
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
				// Effects.field_76436_u is added only on this step, together with the upgrade to
				// Acidic4.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic4PotionEffect.potion, 3 * 20, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 3 * 20, 1, false, false));
				// Removing only Acidic3 leaves any lower stage in place: an entity holding
				// AcidicPotionEffect and Acidic3 ends with AcidicPotionEffect and Acidic4.
				if (entity instanceof LivingEntity)
					((LivingEntity) (entity)).func_195063_d(Acidic3PotionEffect.potion);
			} else {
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
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic3PotionEffect.potion, 3 * 20, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) (entity)).func_195063_d(Acidic2PotionEffect.potion);
				} else {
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
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Acidic2PotionEffect.potion, 3 * 20, 1, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) (entity)).func_195063_d(AcidicPotionEffect.potion);
					} else {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(AcidicPotionEffect.potion, 3 * 20, 1, false, false));
					}
				}
			}
		}
	}
}
