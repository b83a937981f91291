package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/**
 * Damages an entity hit by this projectile if its type is in the minecraft:player tag; otherwise it
 * tames a tameable target for the shooting player.
 */
public class SecretskilldarkmagicBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SecretskilldarkmagicBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SecretskilldarkmagicBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The type is tested against the minecraft:player entity type tag, so only types in that
		// tag take 1 damage, and those are never tamed.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("minecraft:player")).func_230235_a_(entity.func_200600_R())) {
			// Non-player, non-tameable targets, and tameable targets hit by a non-player shooter,
			// are left unchanged.
			entity.func_70097_a(DamageSource.field_76376_m, 1);
		} else if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
		}
	}
}
