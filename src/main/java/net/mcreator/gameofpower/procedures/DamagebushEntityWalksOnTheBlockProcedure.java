/*
 * Splits entities by type. Any entity whose type is in the minecraft:items entity-type tag has
 * func_195061_cb called on it if it is living. Every other entity takes 2 damage from
 * DamageSource.field_76376_m and, if living, also gets Effects.field_76421_d.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class DamagebushEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure DamagebushEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("minecraft:items")).func_230235_a_(entity.func_200600_R())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else {
			entity.func_70097_a(DamageSource.field_76376_m, 2);
			// The effect lasts 30 ticks (1.5 seconds) at amplifier 2, with the ambient and
			// particle flags both off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 2, false, false));
		}
	}
}
