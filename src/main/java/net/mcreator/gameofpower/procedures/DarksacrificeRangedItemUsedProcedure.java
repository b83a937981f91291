/*
 * Makes the item's user pay for a burst of effects. The user takes 1 damage from
 * DamageSource.field_76376_m and, if living, gets field_76424_c, field_76430_j and field_76439_r
 * for 160 ticks at amplifier 2. A player also gets a 200-tick cooldown on the used item. Finally,
 * 2 is taken off Mana_amount in the player-variables capability. Both entity and itemstack must be
 * present, or nothing happens.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class DarksacrificeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure DarksacrificeRangedItemUsed!");
			return;
		}
		// Checked before any change, so a missing itemstack leaves the entity unhurt, even though
		// the damage step does not use it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure DarksacrificeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_70097_a(DamageSource.field_76376_m, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 160, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 160, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 160, 2, false, false));
		// The cooldown is set on the item returned by func_77973_b, not on this stack, and lasts
		// 200 ticks (10 seconds).
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		{
			// The new value is read through orElse and written through ifPresent, so nothing is
			// deducted without the capability; otherwise a mana of 5 becomes 3.
			double _setval = (entity
					.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 2;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
