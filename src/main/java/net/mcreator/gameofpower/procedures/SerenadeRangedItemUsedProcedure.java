/*
 * Fires a ring of 18 projectiles from a living shooter, then takes 3 mana from it. After the
 * dependency checks, a player holder first gets func_185145_a called with the stack's item and
 * 115. The code then steps the shooter's yaw from 20 to 360 and sets field_70125_A to 285 each
 * time. After each turn it calls SerenadeilgItem.shoot once. The turns and shots must alternate in
 * this order, because each shot uses the rotation the entity holds at that moment. Last, the mana
 * amount in the player-variables capability is lowered and synced.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.mcreator.gameofpower.item.SerenadeilgItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SerenadeRangedItemUsedProcedure {
	/**
	 * Only the "entity" and "itemstack" keys are read from the map, and the stack is used only in
	 * the player call below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before anything changes,
		// but the warning is logged only when the key is absent, so a key present with a null
		// value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure SerenadeRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure SerenadeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a PlayerEntity gets this call, which passes the stack's func_77973_b() result and
		// 115 to func_185145_a on func_184811_cZ(). Other entities skip it and go straight on to
		// the turns and the mana step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 115);
		// Turn the shooter in 20 degree steps and fire one projectile at each heading
		entity.field_70177_z = 20.0F;
		// The body and head yaw are set to the same value as the yaw on every step; the shot
		// itself follows only the yaw and pitch.
		entity.func_181013_g(entity.field_70177_z);
		// field_70126_B is set to the new yaw as well, so every rotation field written in this
		// block holds the same number before the shot.
		entity.field_70126_B = entity.field_70177_z;
		// A non-living entity still has its yaw, field_70126_B and field_70125_A written, but it
		// skips these three fields and the shot below, so it only turns and pays mana.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Every one of the 18 headings uses the same field_70125_A value of 285. Nothing restores
		// the old rotation, so the entity is left at yaw 360 and 285 when the procedure returns.
		entity.field_70125_A = 285;
		// Each shoot call must stay after the rotation writes above it. If a call were moved up
		// one block, it would fire along the previous heading, and the first call would use
		// whatever yaw the entity had before the procedure ran.
		if (entity instanceof LivingEntity) {
			// A new Random is built for every shot, and the other arguments (0.5f, 0.1f, 0) are
			// the same in all 18 calls, so only the yaw differs between projectiles.
			Entity _ent = entity;
			// No projectile is spawned when func_201670_d() returns true, yet the mana step at the
			// end still runs in that case.
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		// The 18 blocks differ only in this yaw value: 20, 40, 60, and so on up to 360. That gives
		// 18 headings, each 20 degrees from the last.
		entity.field_70177_z = 40.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 60.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 80.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 100.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 120.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 140.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 160.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 180.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 200.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 220.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 240.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 260.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 280.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 300.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 320.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		entity.field_70177_z = 340.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		// This is the eighteenth and last heading. Because 360 points the same way as 0, the ring
		// closes here; one more block at 380 would repeat the 20 heading of the first block.
		entity.field_70177_z = 360.0F;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 285;
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d())
				SerenadeilgItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.5f, 0.1f, 0);
		}
		// The current mana is read from the capability, or from a new PlayerVariables when the
		// capability is absent, and 3 is taken off. For example, 10 becomes 7. No lower bound is
		// applied here, so 2 becomes -1.
		double _setval = ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 3);
		// The value is stored only when the capability is present, so when the default object was
		// used above, nothing is written. syncPlayerVariables is called with the entity right
		// after the write.
		entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana_amount = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
