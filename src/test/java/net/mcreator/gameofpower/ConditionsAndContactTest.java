/*
 * Checks the boolean mana and neutrinus-charge conditions, the server tick that counts all four
 * attack cooldowns down, and the effects of touching the mod's liquids and bushes. Each condition
 * gets the player as its entity through deps. AIMANA keeps the ten mana conditions in order, so
 * that manaConditionsHeld can report which of them hold as their N. Contact procedures are judged
 * by the player's health, active effects, the commands run, the packets sent and the warnings
 * logged.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.procedures.Aimana10Procedure;
import net.mcreator.gameofpower.procedures.Aimana1Procedure;
import net.mcreator.gameofpower.procedures.Aimana2Procedure;
import net.mcreator.gameofpower.procedures.Aimana3Procedure;
import net.mcreator.gameofpower.procedures.Aimana4Procedure;
import net.mcreator.gameofpower.procedures.Aimana5Procedure;
import net.mcreator.gameofpower.procedures.Aimana6Procedure;
import net.mcreator.gameofpower.procedures.Aimana7Procedure;
import net.mcreator.gameofpower.procedures.Aimana8Procedure;
import net.mcreator.gameofpower.procedures.Aimana9Procedure;
import net.mcreator.gameofpower.procedures.DamagebushEntityWalksOnTheBlockProcedure;
import net.mcreator.gameofpower.procedures.DamagewaterMobplayerCollidesBlockProcedure;
import net.mcreator.gameofpower.procedures.HawatMobplayerCollidesBlockProcedure;
import net.mcreator.gameofpower.procedures.HipnosisMobplayerCollidesBlockProcedure;
import net.mcreator.gameofpower.procedures.LiquidmanaMobplayerCollidesBlockProcedure;
import net.mcreator.gameofpower.procedures.Neutcharge10Procedure;
import net.mcreator.gameofpower.procedures.Neutcharge3Procedure;
import net.mcreator.gameofpower.procedures.Neutcharge7Procedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

/** The mana and neutrinus-charge conditions, and what touching the mod's liquids and bushes does. */
class ConditionsAndContactTest extends ModTestBase {
	/**
	 * Position n-1 holds AimanaN; manaConditionsHeld relies on this order to map an index back to
	 * its N.
	 */
	private static final List<Predicate<Map<String, Object>>> AIMANA = List.of(Aimana1Procedure::executeProcedure, Aimana2Procedure::executeProcedure,
			Aimana3Procedure::executeProcedure, Aimana4Procedure::executeProcedure, Aimana5Procedure::executeProcedure, Aimana6Procedure::executeProcedure,
			Aimana7Procedure::executeProcedure, Aimana8Procedure::executeProcedure, Aimana9Procedure::executeProcedure, Aimana10Procedure::executeProcedure);

	/** Which AimanaN hold, as the list of their N. */
	private List<Integer> manaConditionsHeld() {
		return IntStream.rangeClosed(1, 10).filter(n -> AIMANA.get(n - 1).test(deps("entity", player))).boxed().toList();
	}

	/**
	 * Sets the charge, then joins the names of every band that holds; one name means exactly one
	 * band held, while a result such as "37" would show an overlap.
	 */
	private String chargeBand(double charge) {
		vars().neutrinuscharge = charge;
		return (Neutcharge3Procedure.executeProcedure(deps("entity", player)) ? "3" : "")
				+ (Neutcharge7Procedure.executeProcedure(deps("entity", player)) ? "7" : "")
				+ (Neutcharge10Procedure.executeProcedure(deps("entity", player)) ? "10" : "");
	}

	/**
	 * Compares the effect's duration in ticks and its amplifier, naming the effect in any failure.
	 */
	private void assertEffect(Effect effect, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(effect).func_76459_b(), effect.toString());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c(), effect.toString());
	}

	@Test
	void eachManaConditionHoldsFromItsOwnAmountUp() {
		// With the starting mana no condition holds.
		assertEquals(List.of(), manaConditionsHeld());
		vars().Mana_amount = 5;
		assertEquals(List.of(1, 2, 3, 4, 5), manaConditionsHeld());
		// 9.9 satisfies AimanaN for every N up to 9 but not for 10, so each condition compares
		// mana with its own N without rounding.
		vars().Mana_amount = 9.9;
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9), manaConditionsHeld());
		vars().Mana_amount = 10;
		assertEquals(10, manaConditionsHeld().size());
	}

	@Test
	void theChargeBandsJoinWithoutGapOrOverlap() {
		// 2.9 is in no band, 3 and 6.9 are in band 3, 7 and 9.9 are in band 7, 10 is in band 10,
		// and 11 is past every band.
		assertEquals(List.of("", "3", "3", "7", "7", "10", ""), List.of(chargeBand(2.9), chargeBand(3), chargeBand(6.9), chargeBand(7), chargeBand(9.9),
				chargeBand(10), chargeBand(11)));
	}

	@Test
	void allFourCooldownsCountDownOnTheSameTick() {
		// One tick lowers each of the four cooldowns from 2 to 1; they hold doubles, hence 1.0.
		vars().attack1cooldown = vars().attack2cooldown = vars().attack3cooldown = vars().attack4cooldown = 2;
		server.tick();
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0), List.of(vars().attack1cooldown, vars().attack2cooldown, vars().attack3cooldown, vars().attack4cooldown));
	}

	@Test
	void aConditionWithoutItsEntityIsFalseAndOnlyAMissingKeyIsLogged() {
		vars().Mana_amount = 10;
		vars().neutrinuscharge = 10;
		// A missing entity key is logged, while an entity key mapped to null returns false without
		// a warning, as the single logged line shows.
		assertFalse(Aimana1Procedure.executeProcedure(deps()));
		assertFalse(Neutcharge10Procedure.executeProcedure(deps("entity", null)));
		assertEquals(List.of("Failed to load dependency entity for procedure Aimana1!"), warnings);
	}

	@Test
	void damagingWaterHurtsAndHoldsTheEntityForTwoTicks() {
		DamagewaterMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		// From 20 health, damaging water takes 1.5, and both effects last 2 ticks at amplifier 7.
		assertEquals(18.5f, player.func_110143_aJ());
		assertEffect(Effects.field_188424_y, 2, 7);
		assertEffect(Effects.field_76421_d, 2, 7);
	}

	@Test
	void theDamagingBushHurtsAndSlowsWhatWalksOnIt() {
		DamagebushEntityWalksOnTheBlockProcedure.executeProcedure(deps("entity", player));
		// The bush takes 2 health and gives slowness for 30 ticks at amplifier 2.
		assertEquals(18, player.func_110143_aJ());
		assertEffect(Effects.field_76421_d, 30, 2);
	}

	@Test
	void hawatClearsTheEffectsOfTheOneWhoTouchesIt() {
		HawatMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of("effect clear @s"), commands());
		// The clear command runs as the touching entity at permission level 4.
		assertSame(player, server.func_195571_aL().executed.get(0).entity());
		assertEquals(4, server.func_195571_aL().executed.get(0).permissionLevel());
	}

	@Test
	void hipnosisGivesItsFourEffectsForFourSeconds() {
		HipnosisMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		for (Effect effect : List.of(Effects.field_188423_x, Effects.field_76431_k, Effects.field_76419_f, Effects.field_76427_o))
			assertEffect(effect, 80, 1);
		// No effect beyond the four listed ones is given, each lasting 80 ticks at amplifier 1.
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	void liquidManaAddsATenthWhileManaIsBelowTen() {
		// 9.95 is below 10, so the touch adds 0.1 to reach 10.05 and sends one packet; the second
		// touch finds 10.05 not below 10 and adds nothing.
		vars().Mana_amount = 9.95;
		int sent = GameofpowerMod.PACKET_HANDLER.sent.size();
		LiquidmanaMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		assertEquals(10.05, vars().Mana_amount, 1e-9);
		assertEquals(sent + 1, GameofpowerMod.PACKET_HANDLER.sent.size());
		LiquidmanaMobplayerCollidesBlockProcedure.executeProcedure(deps("entity", player));
		assertEquals(10.05, vars().Mana_amount, 1e-9);
	}

	@Test
	void aContactWithoutItsEntityLogsAndChangesNothing() {
		// Given only the world, the procedure leaves health at 20, adds no effect and logs the
		// missing entity.
		DamagewaterMobplayerCollidesBlockProcedure.executeProcedure(deps("world", world));
		assertEquals(20, player.func_110143_aJ());
		assertEquals(0, player.func_70651_bq().size());
		assertEquals(List.of("Failed to load dependency entity for procedure DamagewaterMobplayerCollidesBlock!"), warnings);
	}
}
