/*
 * Drives the first-attack key procedure with a catalyst and a mana amount, then checks the
 * projectile it spawned, the commands it ran, the mana left and the cooldown it set. press writes
 * the catalyst and mana into the shared player and variables before calling the procedure. shot
 * counts every entity of one type in the current world, so each case that needs a fresh count
 * calls newWorld first. The last test calls the elemental master's spike-bush and shock-spin
 * procedures directly.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.item.AircatalistItem;
import net.mcreator.gameofpower.item.BloodcatalistItem;
import net.mcreator.gameofpower.item.FireballItem;
import net.mcreator.gameofpower.item.FirecatalistItem;
import net.mcreator.gameofpower.item.FlightItem;
import net.mcreator.gameofpower.item.GravitiorbItem;
import net.mcreator.gameofpower.item.GravitycatalistItem;
import net.mcreator.gameofpower.item.GrowItem;
import net.mcreator.gameofpower.item.PlantcatalistItem;
import net.mcreator.gameofpower.item.TimecatalistItem;
import net.mcreator.gameofpower.item.WaterbubbleItem;
import net.mcreator.gameofpower.item.WatercatalistItem;
import net.mcreator.gameofpower.procedures.ElementalmasterspikebushProcedure;
import net.mcreator.gameofpower.procedures.ElemshockspinProcedure;
import net.mcreator.gameofpower.procedures.FirstattackOnKeyPressedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The first attack key: the catalyst in slot 9 picks the spell, mana and cooldown gate it. */
class CatalystsTest extends ModTestBase {
	/**
	 * Calls the procedure at block centre 0.5, 64, 0.5 with only the keys it reads, after setting
	 * the held catalyst and the mana.
	 */
	private void press(Item catalyst, double mana) {
		player.field_71071_by.func_70299_a(9, new ItemStack(catalyst));
		vars().Mana_amount = mana;
		FirstattackOnKeyPressedProcedure.executeProcedure(deps("world", world, "x", 0.5, "y", 64.0, "z", 0.5, "entity", player));
	}

	private long shot(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void theFireCatalystShootsAFireballForItsManaAndCooldownOnlyAboveItsThreshold() {
		// Fire costs 3 mana, so 5 leaves 2, and the cooldown becomes 50.
		press(FirecatalistItem.block, 5);
		assertEquals(1, shot(FireballItem.arrow));
		assertEquals(50, vars().attack1cooldown);
		assertEquals(2, vars().Mana_amount);
		// Starts a fresh world so the second count does not include the first fireball; the
		// cooldown also reads 0 afterwards.
		newWorld();
		// With exactly 3 mana the cast is refused, so the threshold is strictly above 3, and
		// nothing is spent or set.
		press(FirecatalistItem.block, 3);
		assertEquals(0, shot(FireballItem.arrow));
		assertEquals(0, vars().attack1cooldown);
		assertEquals(3, vars().Mana_amount);
	}

	@Test
	void whileTheCooldownRunsThePlayerIsToldAndNothingIsCast() {
		// A running cooldown of 3 blocks the cast, so the 5 mana is kept and only the action-bar
		// message appears, matched exactly as the procedure spells it.
		vars().attack1cooldown = 3;
		press(FirecatalistItem.block, 5);
		assertEquals(0, shot(FireballItem.arrow));
		assertEquals(5, vars().Mana_amount);
		assertEquals(List.of("[action bar] Ability on colldown"), player.statusMessages);
	}

	@Test
	void eachCatalystProcedureCastsItsSpellAndChargesManaAndCooldown() {
		// Each row holds the mana to give, the projectile or command expected (null skips that
		// check) and the mana and cooldown expected after; every row here spends all of its mana.
		record Cast(Item catalyst, double mana, EntityType<?> projectile, String command, double manaLeft, double cooldown) {
		}
		for (Cast c : List.of(new Cast(AircatalistItem.block, 5, FlightItem.arrow, "effect give @s minecraft:levitation 2 3 true", 0, 60),
				new Cast(GravitycatalistItem.block, 4, GravitiorbItem.arrow, null, 0, 50),
				new Cast(WatercatalistItem.block, 6, WaterbubbleItem.arrow, "effect give @s minecraft:water_breathing 30 0 true", 0, 40),
				new Cast(TimecatalistItem.block, 1, null, "effect give @e[distance=0.1..8] minecraft:slowness 5 255 true", 0, 100),
				new Cast(PlantcatalistItem.block, 6, GrowItem.arrow, "effect give @s minecraft:regeneration 5 1 true", 0, 40),
				new Cast(BloodcatalistItem.block, 2, null, "effect give @s minecraft:instant_damage 1 0 true", 0, 30))) {
			// Each row gets a fresh world so the projectile count and command list hold only that
			// catalyst's cast.
			newWorld();
			press(c.catalyst(), c.mana());
			if (c.projectile() != null)
				assertEquals(1, shot(c.projectile()), c.catalyst().toString());
			if (c.command() != null)
				assertTrue(commands().contains(c.command()), c.catalyst() + " " + commands());
			assertEquals(c.manaLeft(), vars().Mana_amount, c.catalyst().toString());
			assertEquals(c.cooldown(), vars().attack1cooldown, c.catalyst().toString());
		}
	}

	@Test
	void theElementalMastersSpikeBushAndShockSpin() {
		ElementalmasterspikebushProcedure.executeProcedure(deps("world", world, "entity", player));
		assertEquals(List.of("fill ~-4 ~ ~-4 ~4 ~ ~4 minecraft:sweet_berry_bush[age=3] replace air", "fill ~-2 ~ ~-2 ~2 ~ ~2 air replace minecraft:sweet_berry_bush"),
				commands());
		// Shock spin turns the yaw by 180, so 10 becomes 190.
		player.field_70177_z = 10;
		ElemshockspinProcedure.executeProcedure(deps("entity", player, "x", 1, "y", 64.0, "z", 2));
		assertEquals(190, player.field_70177_z);
		// The bolts land 3 blocks away from 1, 64, 2: one at x 4 and one at z -1.
		assertTrue(commands().containsAll(List.of("summon minecraft:lightning_bolt 4.0 64.0 2.0", "summon minecraft:lightning_bolt 1.0 64.0 -1.0")));
		// Without y the procedure logs and returns before turning, so the yaw stays 190.
		ElemshockspinProcedure.executeProcedure(deps("entity", player, "x", 1, "z", 2));
		assertEquals(190, player.field_70177_z);
		assertEquals(List.of("Failed to load dependency y for procedure Elemshockspin!"), warnings);
	}
}
