/*
 * Charges a fixed amount of a per-entity mana value when the item is used. Then, on the server
 * side only, it runs one summon command per half block to lay a straight line of neutrinusray
 * entities in front of the user. The single static method reads its inputs from a string-keyed
 * dependency map and checks them. It lowers Mana_amount by 3 through the capability declared on
 * GameofpowerModVariables and pushes the new value with syncPlayerVariables. For PlayerEntity
 * users it makes one extra call that takes the held item and 60, and it finally issues 75 commands
 * ordered by distance.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.GameofpowerModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds only a static entry point and declares no fields, so each call works solely on the map it
 * is given and nothing carries over between uses.
 */
public class DisintegrationRangedItemUsedProcedure {
	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack". Values of any other
	 * type fail at the casts below with a ClassCastException before any mana is spent. Mana is
	 * charged before any ray is summoned, so a call that returns early from the checks leaves mana
	 * untouched and spawns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call quietly. Only a key that is
		// missing from the map entirely also logs a warning. Either way nothing is charged or
		// summoned.
		if (dependencies.get("entity") == null) {
			// containsKey tells the two null cases apart: get alone returns null both for an
			// absent key and for a key stored with a null value.
			if (!dependencies.containsKey("entity"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency entity for procedure DisintegrationRangedItemUsed!");
			// Returning here keeps a null entity from reaching the getCapability calls and world
			// access further down.
			return;
		}
		// Same two-way rule as for the entity. The warning is logged only when "itemstack" is
		// absent, and the method returns in both cases.
		if (dependencies.get("itemstack") == null) {
			// The stack is read only inside the PlayerEntity branch, yet this check still applies
			// to every caller. A non-player entity with no "itemstack" entry is therefore not
			// charged mana and not given rays.
			if (!dependencies.containsKey("itemstack"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency itemstack for procedure DisintegrationRangedItemUsed!");
			return;
		}
		// Both values are known to be non-null here, so neither cast nor any later member call can
		// meet a null taken from the map.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Fetches the capability once to read the current Mana_amount and subtract 3. When the
			// capability is absent, orElse supplies a fresh PlayerVariables so the read still
			// yields a number. That number is then discarded, because ifPresent below has nothing
			// to write it into. Example: an entity holding 10 mana ends with 7.
			double _setval = ((entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GameofpowerModVariables.PlayerVariables())).Mana_amount - 3);
			// The capability is fetched a second time for the write. The assignment and the sync
			// sit in the same ifPresent, so a value is only synced when it was actually stored.
			entity.getCapability(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stores the precomputed total rather than decrementing the live field, so the
				// result is always the value read above minus 3.
				capability.Mana_amount = _setval;
				// Runs after the assignment so that syncPlayerVariables sees the updated amount
				// rather than the old one.
				capability.syncPlayerVariables(entity);
			});
		}
		// Only PlayerEntity users reach this call chain, which receives the func_77973_b result of
		// the stack together with 60. Other entities go straight on to the rays. Neither this call
		// nor the mana charge sits inside the world check used below, so both run whatever that
		// check later decides.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 60);
		// Summon a line of rays every half block, from 3 to 40 blocks in front of the entity
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^3"));
		// Every summon is guarded by the same pair of tests: field_72995_K on the entity's world
		// must be false and func_73046_m must return non-null. When either fails, all 75 commands
		// are skipped, while the mana charge above still stands. The guard is repeated per step
		// rather than hoisted, so each step stands alone and can be moved or deleted without
		// touching its neighbours.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^3.5"));
		// A command source is built from the entity for each step via func_195051_bN,
		// func_197031_a and func_197033_a(4), then handed with the string to func_197059_a.
		// Because "execute at @s" takes position and rotation from that entity, ^ ^1 ^4 means no
		// sideways shift, one block along the local up axis and four blocks along the facing
		// direction.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^4"));
		// The forward offset rises by exactly 0.5 per command. Counting from n = 0 at the first
		// ray, step n lands at 3 + 0.5 × n blocks ahead; here n = 3 gives 4.5.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^4.5"));
		// The sideways and upward parts stay ^ and ^1 in every string, so all rays lie on one
		// straight line along the view direction. Only the third number differs from step to step.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^5.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^6"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^6.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^7"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^7.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^8"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^8.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^9"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^9.5"));
		// Here n = 14, and 3 + 0.5 × 14 = 10, a whole number, so the string has no ".5" suffix.
		// Whole and half offsets alternate strictly, which keeps the spacing even along the full
		// line.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^10"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^10.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^11"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^11.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^12"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^12.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^13"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^13.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^14"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^14.5"));
		// At n = 24 the offset reaches 15. The half-block spacing and the 3-block start exist only
		// in these literal strings, not in a shared constant, so changing either means editing
		// every step from here to the end.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^15"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^15.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^16"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^16.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^17"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^17.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^18"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^18.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^19"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^19.5"));
		// Commands run one after another in source order within the same call, so nearer rays are
		// always summoned before farther ones. By this step, n = 34 at 20 blocks, 35 summon
		// commands have been issued.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^20"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^20.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^21"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^21.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^22"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^22.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^23"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^23.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^24"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^24.5"));
		// The return value of func_197059_a is never read, so whatever one command reports, the
		// following steps still run. Here n = 44 puts the ray 25 blocks ahead.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^25"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^25.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^26"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^26.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^27"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^27.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^28"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^28.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^29"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^29.5"));
		// At 30 blocks, n = 54. Each step rebuilds its command source from the entity, so the
		// entity's position and facing are read anew for every ray rather than fixed once at the
		// start.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^30"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^30.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^31"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^31.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^32"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^32.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^33"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^33.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^34"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^34.5"));
		// n = 64, 35 blocks out. Reach and work grow together: each extra block of length adds two
		// guarded command dispatches to every use.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^35"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^35.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^36"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^36.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^37"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^37.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^38"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^38.5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^39"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^39.5"));
		// Final step, n = 74, at 40 blocks, for (40 − 3) / 0.5 + 1 = 75 summons in all. The method
		// then returns with nothing further to undo. The mana spent at the top stays spent even
		// when the side check has skipped every summon.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^40"));
	}
}
