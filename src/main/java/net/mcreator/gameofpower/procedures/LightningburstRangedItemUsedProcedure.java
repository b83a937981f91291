/*
 * Calls ZapItem.shoot six times from one entity, each time after stepping its field_70177_z and
 * field_70125_A by fixed offsets. It then passes the item and 130 to func_185145_a for players and
 * takes 4 from Mana_amount in the player-variables capability. It all runs in one pass over the
 * entity from the dependency map, and the final offsets do not return the two fields to where they
 * started.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.ZapItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LightningburstRangedItemUsedProcedure {

	/**
	 * Needs the "entity" and "itemstack" entries; itemstack is only read for the func_185145_a
	 * call near the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure LightningburstRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure LightningburstRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each block adds an offset to field_70177_z, hands the result to func_181013_g and copies
		// it into field_70126_B and, for a LivingEntity, three more fields, so all of them hold
		// one value before the next shot.
		entity.field_70177_z += 13;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A changes after field_70177_z and before the shot, so each ZapItem.shoot
		// call sees both new values.
		entity.field_70125_A += -4;
		// Shoots only for a LivingEntity and only while func_201670_d() is false; a non-living
		// entity still gets every offset and the mana cost.
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		entity.field_70177_z += -6;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += -7;
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		entity.field_70177_z += -9;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 5;
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		entity.field_70177_z += 5;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += -2;
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		entity.field_70177_z += 9;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += -6;
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		entity.field_70177_z += -15;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += -2;
		if (entity instanceof LivingEntity)
			if (!entity.field_70170_p.func_201670_d())
				ZapItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
		// This last block shoots nothing. Summing the offsets, field_70177_z ends 13-6-9+5+9-15+2
		// = -1 from its start and field_70125_A ends -4-7+5-2-6-2+4 = -12.
		entity.field_70177_z += 2;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A += 4;
		// Only a PlayerEntity gets the func_185145_a call, keyed by the item from itemstack, with
		// 130.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
		{
			// Reads Mana_amount, falling back to a fresh PlayerVariables when the capability is
			// absent, and subtracts 4, so 10 becomes 6.
			double _setval = (entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 4;
			// The new value is stored and synced only if the capability is present; otherwise the
			// computed value is dropped.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
