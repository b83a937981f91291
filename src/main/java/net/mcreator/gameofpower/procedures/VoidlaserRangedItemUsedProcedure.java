/*
 * Fires a beam when an item is used: from a dependency map holding an entity and its item stack,
 * it summons a straight row of laser entities in front of the entity, then acts on the held item
 * and charges mana. Control runs straight through in a fixed order: the two dependency checks,
 * fifty-four summon commands, the player-only call on the item, and finally the mana deduction.
 * Each summon is a separate command run as the using entity, so every laser is placed from that
 * entity's own position and facing. Mana lives in a capability attached to the entity, and the new
 * value is written back and synced from there.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds only a static entry point and keeps no state between calls, so each use works solely from
 * the map it is given.
 */
public class VoidlaserRangedItemUsedProcedure {
	/**
	 * Expects the keys "entity" and "itemstack" in the map; any other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, which logs a warning, or the key is
		// present with a null value, which returns without logging. Either way nothing is summoned
		// and no mana is spent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidlaserRangedItemUsed!");
			return;
		}
		// Checked only after the entity passes, so when both keys are missing just the entity
		// warning is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidlaserRangedItemUsed!");
			return;
		}
		// The casts rely on the caller having stored these types; a value of another type throws
		// ClassCastException here, before any laser is summoned.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Build the beam from laser entities every half block in front of the user, 3.5 to 30 blocks out
		{
			// Each block copies the entity into its own local and repeats the same guard, so the
			// blocks are independent and any one can be moved or removed without touching the
			// others.
			Entity _ent = entity;
			// The guard skips the command when the world is the client-side copy or reports no
			// server. In that case every summon is skipped, but the item call and the mana
			// deduction further down still run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Runs the text as a command with a source built from the entity, so @s is the
				// user and "execute at @s" places the command at the user's feet with the user's
				// rotation. In "^ ^1 ^3.5", caret coordinates are local to that facing: 0
				// sideways, 1 up, 3.5 forward. The result of the call is discarded, so a summon
				// that fails does not stop the blocks after it.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^3.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Offsets rise by 0.5 per block: 3.5, 4, 4.5 and so on. From 3.5 to 30 that gives
				// (30 - 3.5) / 0.5 + 1 = 54 summons in total.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^4"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^4.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// All commands run one after another inside this single call, so the whole row is
				// placed at once rather than advancing over time.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^5.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^6"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^6.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Caret axes follow pitch as well as yaw. Looking level, the laser at ^7 sits 7
				// blocks ahead and 1 block above the feet; looking straight up, "forward" points
				// upward, so the same offset puts it about 7 blocks overhead and the 1-block "up"
				// offset points horizontally.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^7"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^7.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^8"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^8.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^9"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^9.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Each offset is measured from the user, not from the previous laser. Removing
				// this block at 10 leaves a one-block gap between 9.5 and 10.5 instead of shifting
				// the rest of the row.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^10"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^10.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^11"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^11.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^12"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^12.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Every block is a full command string that is parsed on each use, so one use
				// costs 54 parses and 54 entity spawns.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^13"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^13.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^14"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^14.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^15"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^15.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// By count, offset 16 is the middle of the row: (16 - 3.5) / 0.5 + 1 = 26th of 54
				// summons.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^16"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^16.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^17"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^17.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^18"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^18.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^19"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^19.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Worked index: offset 20 is (20 - 3.5) / 0.5 + 1 = 34th summon, leaving 20 more
				// up to 30.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^20"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^20.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^21"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^21.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^22"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^22.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^23"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^23.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// To change the beam's reach, add or remove whole blocks at this end and keep the
				// 0.5 step, so the spacing stays even with the earlier lasers.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^24"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^24.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^25"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^25.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^26"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^26.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The entity type id in the text must match a registered entity; the string is not
				// checked here, and the same id is repeated in every block, so a rename has to be
				// applied to all 54.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^27"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^27.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^28"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^28.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^29"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^29.5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Last and farthest laser, 30 blocks ahead and 1 up. The beam always has this full
				// length: nothing between the user and each point is checked before summoning.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^30"));
			}
		}
		// Runs only for players and only after every summon; other entity types skip it but still
		// pay mana below. The call takes the item obtained from the stack together with the value
		// 70, so it is keyed by item type rather than by this particular stack.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 70);
		// Each shot costs 3 mana
		{
			// Reads the current amount, falling back to a fresh PlayerVariables when the
			// capability is absent; that fallback only supplies a number to subtract from and is
			// never stored. The subtraction has no condition, so for example 10 mana becomes 7,
			// and any starting amount is reduced by 3.
			double _setval = ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount)
					- 3;
			// The write happens only when the capability is present, so an entity without it pays
			// nothing. The lambda can only capture effectively final locals, so the new value is
			// computed into _setval above and then captured.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_amount = _setval;
				// Follows the assignment, so whatever is synced carries the reduced amount.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
