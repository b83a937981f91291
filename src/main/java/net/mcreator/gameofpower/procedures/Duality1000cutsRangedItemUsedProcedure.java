/*
 * Starts the 1000cuts state for the item's user. It adds the 1000cuts tag by command, puts the
 * used item on a 300-tick cooldown for players and deducts 4 from Mana_amount. It also grants
 * Effects.field_76429_m for 60 ticks and Effects.field_204839_B for 100 ticks, both at amplifier
 * 200. Duality1000cutsBulletHitsBlockProcedure removes the same tag.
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

public class Duality1000cutsRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Duality1000cutsRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure Duality1000cutsRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _ent = entity;
			// Only this step depends on field_72995_K and the server check; the cooldown, mana and
			// effects below run either way.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "tag @s add 1000cuts");
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
		{
			// A mana of 10 becomes 6. Without the capability, the fallback value is read but
			// nothing is written.
			double _setval = (entity
					.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 4;
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The 60-tick effect ends 40 ticks (two seconds) before the 100-tick one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 200, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 200, false, false));
	}
}
