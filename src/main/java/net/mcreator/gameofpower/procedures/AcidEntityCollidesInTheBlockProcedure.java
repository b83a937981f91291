/*
 * Decides what happens to the given entity on each call: a player whose inventory holds at least
 * one AcidruneItem gets func_70066_B called and takes no damage, while every other entity, players
 * without the rune included, takes 1 damage from DamageSource.field_76376_m.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.AcidruneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class AcidEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure AcidEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidruneItem.block))) {
			entity.func_70066_B();
		} else {
			entity.func_70097_a(DamageSource.field_76376_m, 1);
		}
	}
}
