/*
 * Fires a ring of SecretskillwaterItem shots from a freshly spawned entity. The single method
 * reads the entity from the dependency map. It then alternates between writing a fixed
 * field_70177_z value and calling SecretskillwaterItem.shoot, so each shot picks up the value
 * written just before it. Between shots the same value is copied into field_70126_B and, for a
 * LivingEntity, into three more fields, keeping them all equal. Nothing is restored afterwards, so
 * the entity keeps the last value, 330.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.item.SecretskillwaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Has no fields, so every call works only on the entity passed in its map and shares nothing with
 * other calls.
 */
public class Elementalmasterstage2OnInitialEntitySpawnProcedure {

	/**
	 * Expects the map to carry the spawned Entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently. Either way no field is written and nothing is shot.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure Elementalmasterstage2OnInitialEntitySpawn!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each shot is made after its yaw is set, so the first shot uses yaw 0 and the last
		// shot uses 330. The check skips the client side, so only the server spawns projectiles.
		entity.field_70177_z = 0;
		// A non-living entity fails every one of these pattern checks, so for it only the field
		// writes run and no projectile is ever made.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		// Yaw steps run 30, 60, …, 330, which gives twelve directions 30 degrees apart once the
		// first shot at 0 is counted. Changing one value breaks that even spacing.
		entity.field_70177_z = 30;
		// func_181013_g receives the new value and field_70126_B is then set to it, so every copy
		// matches before the next shot. The same group of writes repeats unchanged for each later
		// step.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// These three fields are only reachable through LivingEntity, hence the separate pattern
		// match; a plain Entity skips this block.
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		// A new Random is built for every shot rather than one being shared across the twelve
		// calls.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		// Example of one cycle: after this write, field_70177_z and its copies all hold 60, and
		// the third shot goes out with that value.
		entity.field_70177_z = 60;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 90;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 120;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 150;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 180;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 210;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 240;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 270;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		entity.field_70177_z = 300;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
		// This last step leaves field_70177_z and all its copies at 330 when the method returns,
		// since nothing resets them.
		entity.field_70177_z = 330;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity _entity) {
			_entity.field_70760_ar = entity.field_70177_z;
			_entity.field_70759_as = entity.field_70177_z;
			_entity.field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = entity.field_70125_A;
		// Twelfth and final shot. On the client the writes above still run, but no projectile is
		// made.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.field_70170_p.func_201670_d())
				SecretskillwaterItem.shoot(_entity.field_70170_p, _entity, new Random(), 1, 0, 0);
	}
}
