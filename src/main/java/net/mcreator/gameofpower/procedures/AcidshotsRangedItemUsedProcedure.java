/*
 * Fires five shots through AcidbuletilegItem.shoot, changing the entity's field_70177_z between
 * shots, then makes one cooldown call for a player and takes 2.5 from the entity's Mana_amount.
 * Before each shot, the new field_70177_z is written to func_181013_g and field_70126_B, and for a
 * LivingEntity to three more fields, so every copy matches when the shot reads the entity. A
 * missing dependency ends the call before any change is made.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.AcidbuletilegItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AcidshotsRangedItemUsedProcedure {
	/**
	 * Returns early when entity or itemstack maps to null. The warning is logged only when the key
	 * is absent, so a key that is present but null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure AcidshotsRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure AcidshotsRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The offsets add up: +0, +10, -20, +30 and -40 give the five shots start+0, +10, -10, +20
		// and -20. With a start of 90 the shots read 90, 100, 80, 110 and 70, and the entity ends
		// 20 below where it began.
		entity.field_70177_z += 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				// Each shot gets a new Random and the same 0.7, 0.1 and 0 arguments. When
				// func_201670_d() is true no shot fires, but the field changes before and after
				// still happen.
				AcidbuletilegItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 0.1, 0);
			}
		}
		entity.field_70177_z += 10;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				AcidbuletilegItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 0.1, 0);
			}
		}
		entity.field_70177_z -= 20;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				AcidbuletilegItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 0.1, 0);
			}
		}
		entity.field_70177_z += 30;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				AcidbuletilegItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 0.1, 0);
			}
		}
		entity.field_70177_z -= 40;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 0;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				AcidbuletilegItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.7, (float) 0.1, 0);
			}
		}
		// Only a PlayerEntity gets the call with the stack's item and 50; any other LivingEntity
		// fires the five shots and skips this step.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
		}
		{
			// Reads Mana_amount, or the value in a fresh PlayerVariables if the capability is
			// absent, and subtracts 2.5, so 10 becomes 7.5. The write and sync run only inside
			// ifPresent, so without the capability the computed value is dropped.
			double _setval = ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2.5);
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
