/*
 * Fires two projectiles from a ranged item and charges mana for it. Any living entity gets a short
 * effect with hidden particles and, on the server only, two BombawayItem.shoot calls, each with a
 * new Random and zero arguments. Players also get a 120-tick cooldown on the used item. Last, if
 * the entity carries the player-variables capability, Mana_amount drops by 2 and is synced.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.BombawayItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BombawayRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure BombawayRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure BombawayRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Duration 10 ticks at amplifier 10, with the ambient and particle flags both false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 10, false, false));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 120);
		if (entity instanceof LivingEntity) {
			// projectiles are only spawned on the server side
			if (!entity.field_70170_p.func_201670_d())
				BombawayItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0, 0, 0);
		}
		// A second, identical shot, so each use spawns two projectiles.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				BombawayItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0, 0, 0);
		}
		entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				// Two mana are taken on every use, whatever the current amount.
				capability.Mana_amount = capability.Mana_amount - 2;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
