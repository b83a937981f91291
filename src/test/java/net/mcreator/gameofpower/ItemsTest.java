/*
 * Checks item use and item-driven procedures against a new server world per test. Each test puts
 * items into the player's field_71071_by with carry, then either triggers an item through use or
 * calls a procedure's executeProcedure with a dependency map. It then compares the recorded
 * command texts, cooldowns, player variables or health. commands() returns every command run since
 * the test's world was made, so an exact list must hold everything the test caused.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.item.AcidruneItem;
import net.mcreator.gameofpower.item.AirbraceletItem;
import net.mcreator.gameofpower.item.AlchemicbottleambrosiaItem;
import net.mcreator.gameofpower.item.DarkbraceletItem;
import net.mcreator.gameofpower.item.MagicruneItem;
import net.mcreator.gameofpower.item.MagnetismruneItem;
import net.mcreator.gameofpower.item.ManacristalItem;
import net.mcreator.gameofpower.item.ManumItem;
import net.mcreator.gameofpower.item.MistformItem;
import net.mcreator.gameofpower.procedures.AcceleratiumbucketProcedure;
import net.mcreator.gameofpower.procedures.AcidEntityCollidesInTheBlockProcedure;
import net.mcreator.gameofpower.procedures.AlchemicbottleliquidmanaRightClickedInAirProcedure;
import net.mcreator.gameofpower.procedures.AmbrosiabucketProcedure;
import net.mcreator.gameofpower.procedures.BrinebucketProcedure;
import net.mcreator.gameofpower.procedures.GravitiumbucketProcedure;
import net.mcreator.gameofpower.procedures.HastiumbucketProcedure;
import net.mcreator.gameofpower.procedures.HawatbucketProcedure;
import net.mcreator.gameofpower.procedures.HealtiumbucketProcedure;
import net.mcreator.gameofpower.procedures.HipnosisbucketProcedure;
import net.mcreator.gameofpower.procedures.SinumbucketProcedure;
import net.mcreator.gameofpower.procedures.SpatiumbucketProcedure;
import net.mcreator.gameofpower.procedures.SummonweaponOnKeyPressedProcedure;
import net.mcreator.gameofpower.procedures.VoidliquidbucketProcedure;
import net.mcreator.gameofpower.procedures.ZaeerbucketProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

class ItemsTest extends ModTestBase {
	/**
	 * Stores each item as a new one-item stack at index i + 1 of field_71071_by, in argument
	 * order. Index 0 is never written, and anything already at indices 1 to n is replaced.
	 */
	private void carry(Item... items) {
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.func_70299_a(i + 1, new ItemStack(items[i]));
	}

	private void use(Item item) {
		// The call below is made on the stack read back from the main hand, so it acts on what the
		// player holds after this line.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void rightClickingABottleWithItsIngredientsRunsItsRecipe() {
		carry(ManacristalItem.block, ManumItem.block, Items.field_151133_ar);
		use(AlchemicbottleambrosiaItem.block);
		// The expected order is the three ingredients, then the bottle itself, then the result.
		// Comparing the full list fails on any extra, missing or reordered command.
		assertEquals(List.of("clear @s gameofpower:manacristal 1", "clear @s gameofpower:manum 1", "clear @s bucket 1",
				"clear @s gameofpower:alchemicbottleambrosia 1", "give @s gameofpower:ambrosia_bucket"), commands());
	}

	@Test
	void aBottleWithoutItsManumRecordsNothing() {
		// This is the previous test's setup without ManumItem.block. The empty list shows that
		// nothing is cleared when one ingredient is missing, not even the ones that are present.
		carry(ManacristalItem.block, Items.field_151133_ar);
		use(AlchemicbottleambrosiaItem.block);
		assertEquals(List.of(), commands());
	}

	@Test
	void eachBottleRecipeWithoutItsBottleRecordsNothing() {
		// The player carries the ambrosia ingredients but no bottle. Each of the thirteen
		// procedures gets only the entity key and must record no command.
		carry(ManacristalItem.block, ManumItem.block, Items.field_151133_ar);
		List<Consumer<Map<String, Object>>> recipes = List.of(AcceleratiumbucketProcedure::executeProcedure,
				AlchemicbottleliquidmanaRightClickedInAirProcedure::executeProcedure, AmbrosiabucketProcedure::executeProcedure,
				BrinebucketProcedure::executeProcedure, GravitiumbucketProcedure::executeProcedure, HastiumbucketProcedure::executeProcedure,
				HawatbucketProcedure::executeProcedure, HealtiumbucketProcedure::executeProcedure, HipnosisbucketProcedure::executeProcedure,
				SinumbucketProcedure::executeProcedure, SpatiumbucketProcedure::executeProcedure, VoidliquidbucketProcedure::executeProcedure,
				ZaeerbucketProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> recipe : recipes)
			recipe.accept(deps("entity", player));
		assertEquals(List.of(), commands());
	}

	@Test
	void rightClickingMistformRunsItEachTickWhileManaLasts() {
		// Two passing runs bring mana from 0.3 to the -0.1 asserted below. The third run, on the
		// second tick, then records no tp.
		vars().Mana_amount = 0.3;
		use(MistformItem.block);
		// The 100-tick cooldown is already set on the item by the use, before any tick runs.
		assertEquals(100, player.func_184811_cZ().getTicksLeft(MistformItem.block));
		assertEquals("tp @s ^ ^0.05 ^0.1", commands().get(0));
		server.tick();
		server.tick();
		// 0.3 and 0.1 pass the check, -0.1 does not
		assertEquals(2, commands().stream().filter(c -> c.startsWith("tp ")).count());
		// A tolerance is needed because repeated subtraction from 0.3 in doubles does not land
		// exactly on -0.1.
		assertEquals(-0.1, vars().Mana_amount, 1e-9);
	}

	@Test
	void summonweaponGivesTheWeaponOfTheFirstBraceletOnly() {
		SummonweaponOnKeyPressedProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of(), commands());
		// Both bracelets are carried, yet only one give appears. The procedure therefore stops at
		// the first bracelet it tests, and the darknesclaws result shows which one that is.
		carry(AirbraceletItem.block, DarkbraceletItem.block);
		SummonweaponOnKeyPressedProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of("give @s gameofpower:darknesclaws"), commands());
	}

	@Test
	void runesEnchantTheHeldWeaponThroughTheirPlayerTicks() {
		// A tick with no runes carried gives the baseline, with no enchant command at all.
		server.tick();
		assertFalse(commands().stream().anyMatch(c -> c.contains("enchant")));
		carry(MagicruneItem.block, MagnetismruneItem.block);
		server.tick();
		// One tick with both runes yields exactly 30 sharpness and 30 looting commands. Each is
		// guarded by an nbt SelectedItem filter like the darknesclaws one checked below.
		assertEquals(30, commands().stream().filter(c -> c.endsWith("run enchant @s minecraft:sharpness 3")).count());
		assertEquals(30, commands().stream().filter(c -> c.endsWith("run enchant @s minecraft:looting 1")).count());
		assertTrue(commands().contains("execute at @s[nbt={SelectedItem:{id:\"gameofpower:darknesclaws\",}}] run enchant @s minecraft:looting 1"));
	}

	@Test
	void acidSparesARuneCarrierAndHurtsOthers() {
		player.func_70015_d(5);
		AcidEntityCollidesInTheBlockProcedure.executeProcedure(deps("entity", player));
		// The first collision costs 1 of 20 health. The second, with AcidruneItem carried, costs
		// nothing and leaves func_70027_ad false, even though func_70015_d(5) was called before
		// the first.
		assertEquals(19, player.func_110143_aJ());
		carry(AcidruneItem.block);
		AcidEntityCollidesInTheBlockProcedure.executeProcedure(deps("entity", player));
		assertEquals(19, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
	}
}
