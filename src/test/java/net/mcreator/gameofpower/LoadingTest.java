/*
 * Checks what mod loading leaves behind and how procedures reach per-player state: the loaded
 * elements and their sortid order, the registry entry, the capability holding player variables,
 * cooldown syncing on ticks, and the warning logged when a procedure lacks a dependency. The mod
 * object is the one ModList returns for gameofpower.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.block.CristalstoneBlock;
import net.mcreator.gameofpower.procedures.Aimana3Procedure;
import net.mcreator.gameofpower.procedures.Aimana4Procedure;
import net.mcreator.gameofpower.procedures.ColldownreduceProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTestBase {
	@Test
	void loadingConstructsTaggedElementsAndFillsRegistriesAndHolders() {
		GameofpowerMod mod = (GameofpowerMod) ModList.get().getModObjectById("gameofpower");
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof CristalstoneBlock));
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e.getClass().getSimpleName().equals("BodymanipulationentityOnEntityTickUpdateProcedure")));
		// Compares each pair of neighbours from index 1 on, so sortid must never decrease along
		// getElements(). An empty or one-element list passes without any check.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertNotNull(CristalstoneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gameofpower:cristalstone")), CristalstoneBlock.block);
		assertNotNull(GameofpowerModVariables.PLAYER_VARIABLES_CAPABILITY);
	}

	@Test
	void manaReachesTheConditionsThroughThePlayersCapability() {
		vars().Mana_amount = 3;
		// A mana of 3 satisfies Aimana3Procedure but not Aimana4Procedure, so the two conditions
		// differ at exactly this value.
		assertTrue(Aimana3Procedure.executeProcedure(deps("entity", player)));
		assertFalse(Aimana4Procedure.executeProcedure(deps("entity", player)));
	}

	@Test
	void aPlayerTickLowersTheCooldownsByOneAndSyncsThem() {
		vars().attack1cooldown = 5;
		vars().attack3cooldown = 0;
		// The size before the tick is kept, so exactly one new packet is expected, and it is read
		// at index sent.
		int sent = GameofpowerMod.PACKET_HANDLER.sent.size();
		server.tick();
		assertEquals(4, vars().attack1cooldown);
		// A cooldown already at 0 stays 0 rather than dropping to -1.
		assertEquals(0, vars().attack3cooldown);
		assertEquals(sent + 1, GameofpowerMod.PACKET_HANDLER.sent.size());
		assertSame(player, GameofpowerMod.PACKET_HANDLER.sent.get(sent).target());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAndChangesNothing() {
		vars().attack1cooldown = 5;
		ColldownreduceProcedure.executeProcedure(deps("world", world));
		assertEquals(5, vars().attack1cooldown);
		// The warning names the missing key and the procedure without its Procedure suffix.
		assertEquals(java.util.List.of("Failed to load dependency entity for procedure Colldownreduce!"), warnings);
	}
}
