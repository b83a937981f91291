/*
 * Runs five item procedures directly, each with a dependency map built by deps. It then checks
 * what they changed through the player's effects, the vars() mana value, commands() and warnings.
 * Each test first sets the player's effects, mana, fire or position, so every assertion isolates
 * the call made just before it.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.potion.Acidic3PotionEffect;
import net.mcreator.gameofpower.potion.Acidic4PotionEffect;
import net.mcreator.gameofpower.procedures.AcidbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameofpower.procedures.EarthhamerrLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameofpower.procedures.EnergybladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameofpower.procedures.LavaruneItemInInventoryTickProcedure;
import net.mcreator.gameofpower.procedures.VoidruneItemInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** The melee tools' hits (entity = the one hit) and the runes' inventory ticks (entity = the holder). */
class ToolsAndRunesTest extends ModTestBase {
	@Test
	void theEarthHammerStripsTheSevenBoonsAndLeavesOtherEffects() {
		// Eight effects go on at amplifier 0 for 100 ticks. The assertion below expects only
		// field_76436_u to survive, so these are the other seven the hammer must strip.
		for (Effect e : List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j,
				Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76436_u))
			player.func_195064_c(new EffectInstance(e, 100, 0));
		EarthhamerrLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of(Effects.field_76436_u), player.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void anAcidBladeHitOnTheThirdStageMovesToTheLastAndPoisons() {
		// Amplifier 1 and 60 ticks set up the third stage. The expected list has Acidic4 before
		// field_76436_u and no Acidic3, so the stage is replaced, not stacked.
		player.func_195064_c(new EffectInstance(Acidic3PotionEffect.potion, 60, 1));
		AcidbladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of(Acidic4PotionEffect.potion, Effects.field_76436_u), player.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void theEnergyBladeGivesTheOneItHitsTwoMana() {
		// Starting at 8 makes 10 show a gain of exactly 2.
		vars().Mana_amount = 8;
		EnergybladeLivingEntityIsHitWithToolProcedure.executeProcedure(deps("entity", player));
		assertEquals(10, vars().Mana_amount);
	}

	@Test
	void theLavaRuneQuenchesAndShieldsItsHolderAndSpeedsItInLava() {
		// Set before the tick so the func_70027_ad assertion below shows that the rune undid it.
		player.func_70015_d(5);
		LavaruneItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70027_ad());
		assertEquals(1, player.func_70660_b(Effects.field_76426_n).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		// Putting the block that Blocks registers as lava at the player's position sends the
		// second tick down the in-lava path. Both effects it adds are expected at 8.
		world.func_180501_a(player.func_233580_cy_(), Blocks.field_150353_l.func_176223_P(), 3);
		LavaruneItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertEquals(8, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(8, player.func_70660_b(Effects.field_206827_D).func_76458_c());
	}

	@Test
	void theVoidRuneLiftsAHolderFallingBelowOneBackToTheSky() {
		// At the starting position no command may run. That also leaves commands() empty, so the
		// next check sees only the second tick's output.
		VoidruneItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of(), commands());
		player.func_70107_b(0.5, 0.5, 0.5);
		VoidruneItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of("tp @s ~ 260 ~"), commands());
		assertEquals(200, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(3, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void aToolOrRuneWithoutItsEntityLogsAndChangesNothing() {
		// Moved below 1 first so that, had the entity been read, a tp command and an effect would
		// show. Their absence proves the early return.
		player.func_70107_b(0.5, 0.5, 0.5);
		VoidruneItemInInventoryTickProcedure.executeProcedure(deps("world", world));
		assertEquals(List.of(), commands());
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(List.of("Failed to load dependency entity for procedure VoidruneItemInInventoryTick!"), warnings);
	}
}
