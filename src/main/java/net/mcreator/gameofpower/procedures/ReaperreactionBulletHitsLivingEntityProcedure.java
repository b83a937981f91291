/*
 * Changes several fields on the entity taken from the dependency map, calls
 * ReaperreactionItem.shoot with that entity as shooter, and repeats this eight times. It then
 * applies 3 damage with DamageSource.field_76376_m. Each round stores a value in field_70177_z,
 * copies it into the related fields, sets field_70125_A to 0, and then calls shoot. The values run
 * 45, 90 and so on up to 360. All eight rounds happen in order inside one call, and the last value
 * written stays on the entity.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.ReaperreactionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ReaperreactionBulletHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the procedure. The warning is logged only when the key is absent
		// altogether, so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure ReaperreactionBulletHitsLivingEntity!");
			return;
		}
		// The cast assumes the value is an Entity. Any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// This is the first of eight values: 45 here, then 90, 135, 180, 225, 270, 315 and
			// 360. Each is 45 more than the last, so the eight shoot calls are spread evenly
			// across 360.
			_ent.field_70177_z = 45;
			// The new value is passed to func_181013_g and copied to field_70126_B, so these agree
			// with field_70177_z before shoot runs. For a LivingEntity, three more fields get the
			// same value.
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		// field_70125_A is reset to 0 before every shoot call, so each call sees the same value
		// there whatever it held before.
		entity.field_70125_A = 0;
		// A non-living entity still has its fields updated but never reaches shoot, which needs a
		// LivingEntity as shooter.
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			// shoot runs only while func_201670_d() on field_70170_p is false. When it is true,
			// the fields are still changed but nothing is fired, and each call that does fire gets
			// a fresh Random.
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			// This is the second value, 90, and the block is otherwise the same as the first.
			_ent.field_70177_z = 90;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			// Every block is identical apart from its value. Changing the number of rounds means
			// adding or removing a paired set block and shoot block.
			_ent.field_70177_z = 135;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			_ent.field_70177_z = 180;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			_ent.field_70177_z = 225;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			_ent.field_70177_z = 270;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			_ent.field_70177_z = 315;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		{
			Entity _ent = entity;
			// 360 is the last value and stays on the entity after the call returns. It is written
			// as 360, not reduced to 0.
			_ent.field_70177_z = 360;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d())
				ReaperreactionItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0, 0);
		}
		// The 3 damage is applied once, after all eight shoot calls, and goes to the entity from
		// the dependency map itself.
		entity.func_70097_a(DamageSource.field_76376_m, 3);
	}
}
