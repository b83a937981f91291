/*
 * Checks the elemental master's death, second-stage spawn, fourth-stage hurt, attack and
 * missing-dependency procedures, then the block roulette and three random generation conditions.
 * Results are read from the commands the server ran, from the projectiles and falling blocks that
 * shots lists in the world, and from the player's abilities across server ticks. The generation
 * test counts outcomes over 2000 calls with fixed coordinates and accepts any count within wide
 * bounds.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.entity.NeutrinusorbEntity;
import net.mcreator.gameofpower.item.SecretskillearthItem;
import net.mcreator.gameofpower.item.SecretskillwaterItem;
import net.mcreator.gameofpower.procedures.BlockruletProcedure;
import net.mcreator.gameofpower.procedures.BrineAdditionalGenerationConditionProcedure;
import net.mcreator.gameofpower.procedures.ElementalmasterEntityDiesProcedure;
import net.mcreator.gameofpower.procedures.Elementalmasterstage2OnInitialEntitySpawnProcedure;
import net.mcreator.gameofpower.procedures.Elementalmasterstage4EntityIsHurtProcedure;
import net.mcreator.gameofpower.procedures.Elementalmastertry2Procedure;
import net.mcreator.gameofpower.procedures.GenbrineProcedure;
import net.mcreator.gameofpower.procedures.ZaeerAdditionalGenerationConditionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

/** The elemental master's spawn, hurt, attack and death; the block roulette and the generation conditions. */
class ElementalmasterAndRouletteTest extends ModTestBase {
	/**
	 * Returns the entities rather than a count, so tests can read each shot's motion, owner and
	 * position.
	 */
	private List<Entity> shots(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void theMastersDeathGivesFourSkillbooksToThePlayersInEachOfItsEightBoxes() {
		Entity master = new NeutrinusorbEntity.CustomEntity(NeutrinusorbEntity.entity, world);
		world.func_217376_c(master);
		// The death runs eight give commands; the first and last differ in the signs of dy and dz,
		// and the check on the eighth shows that each runs as the dying entity.
		ElementalmasterEntityDiesProcedure.executeProcedure(deps("entity", master));
		assertEquals(8, commands().size());
		assertEquals("give @a[dx=10,dy=10,dz=10] gameofpower:skillbook 4", commands().get(0));
		assertEquals("give @a[dx=10,dy=-10,dz=-10] gameofpower:skillbook 4", commands().get(7));
		assertSame(master, server.func_195571_aL().executed.get(7).entity());
	}

	@Test
	void theMastersSecondStageShootsTwelveWaterSkillsThirtyDegreesApart() {
		// Twelve shots at 30-degree steps leave the yaw at 330, and the head yaw ends at the same
		// value.
		Elementalmasterstage2OnInitialEntitySpawnProcedure.executeProcedure(deps("entity", player));
		List<Entity> shots = shots(SecretskillwaterItem.arrow);
		assertEquals(12, shots.size());
		assertEquals(330, player.field_70177_z);
		assertEquals(330, player.field_70759_as);
		// The last one flies along yaw 330; the one before along 300.
		Vector3d last = shots.get(11).func_213322_ci().func_72432_b(), before = shots.get(10).func_213322_ci().func_72432_b();
		// For yaw 330 the unit direction is x = sin 30° = 0.5 and z = cos 30°; its dot product
		// with the previous shot, cos 30°, puts the two shots 30 degrees apart.
		assertEquals(0.5, last.field_72450_a, 1e-6);
		assertEquals(Math.cos(Math.toRadians(30)), last.field_72449_c, 1e-6);
		assertEquals(Math.cos(Math.toRadians(30)), last.field_72450_a * before.field_72450_a + last.field_72449_c * before.field_72449_c, 1e-6);
		// The caster is recorded as the owner of the shot.
		assertSame(player, ((ProjectileEntity) shots.get(0)).func_234616_v_());
	}

	@Test
	void theMasterHurtInItsFourthStageRisesAndShootsTheEarthSkill() {
		Elementalmasterstage4EntityIsHurtProcedure.executeProcedure(deps("entity", player));
		assertEquals(List.of("tp ~ ~1 ~"), commands());
		List<Entity> shots = shots(SecretskillearthItem.arrow);
		assertEquals(1, shots.size());
		// The motion vector's length of 1.4 is the launch speed.
		assertEquals(1.4, shots.get(0).func_213322_ci().func_72433_c(), 1e-6);
	}

	@Test
	void eachAttackOfTheMasterMakesItsPlayerInvulnerableForThreeTicks() {
		// One call makes the player invulnerable and sends one abilities update; the state
		// survives two ticks and clears on the third, which sends a second update.
		Elementalmastertry2Procedure.executeProcedure(deps("world", world, "x", 0.5, "y", 64.0, "z", 0.5, "entity", player));
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(1, player.abilitiesSent);
		server.tick();
		server.tick();
		assertTrue(player.field_71075_bZ.field_75102_a);
		server.tick();
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertEquals(2, player.abilitiesSent);
	}

	@Test
	void theMastersProceduresWithoutTheirEntityLogAndDoNothing() {
		// Neither call without its entity changes abilities or adds an entity, so the world still
		// holds just one entity.
		Elementalmastertry2Procedure.executeProcedure(deps("world", world, "x", 0.5, "y", 64.0, "z", 0.5));
		Elementalmasterstage2OnInitialEntitySpawnProcedure.executeProcedure(deps());
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertEquals(1, world.getEntities().size());
		assertEquals(List.of("Failed to load dependency entity for procedure Elementalmastertry2!",
				"Failed to load dependency entity for procedure Elementalmasterstage2OnInitialEntitySpawn!"), warnings);
	}

	@Test
	void theRouletteDropsOneRandomFallingBlockOnEachOpenSpotOfItsRing() {
		// The ring is centred on 10, 70, 10; collecting positions into a set removes duplicates,
		// so 12 means twelve distinct spots, and no particles are shown.
		BlockruletProcedure.executeProcedure(deps("world", world, "x", 10, "y", 70, "z", 10));
		Set<BlockPos> spots = new HashSet<>();
		for (Entity e : shots(EntityType.field_200749_ao)) {
			assertEquals(1, ((FallingBlockEntity) e).field_145812_b);
			spots.add(e.func_233580_cy_());
		}
		assertEquals(12, spots.size());
		assertTrue(spots.containsAll(List.of(new BlockPos(12, 70, 10), new BlockPos(8, 70, 11), new BlockPos(11, 70, 12), new BlockPos(9, 70, 8))));
		assertTrue(world.shown.isEmpty());
	}

	@Test
	void theRouletteWithoutItsHeightLogsAndDropsNothing() {
		// Without y the roulette logs and drops nothing.
		BlockruletProcedure.executeProcedure(deps("world", world, "x", 10, "z", 10));
		assertTrue(shots(EntityType.field_200749_ao).isEmpty());
		assertEquals(List.of("Failed to load dependency y for procedure Blockrulet!"), warnings);
	}

	@Test
	void brineAndZaeerGenerateAboutOnceInAHundredChecksAndGenbrineOnceInFive() {
		int brine = 0, zaeer = 0, genbrine = 0;
		for (int i = 0; i < 2000; i++) {
			brine += BrineAdditionalGenerationConditionProcedure.executeProcedure(deps("world", world, "x", 0, "y", 30, "z", 0)) ? 1 : 0;
			zaeer += ZaeerAdditionalGenerationConditionProcedure.executeProcedure(deps("world", world, "x", 0, "y", 30, "z", 0)) ? 1 : 0;
			genbrine += GenbrineProcedure.executeProcedure(deps("world", world, "x", 0, "y", 30, "z", 0)) ? 1 : 0;
		}
		// A count outside these bounds has a chance below one in a million.
		Predicate<Integer> hundredth = n -> n > 0 && n < 60;
		assertTrue(hundredth.test(brine), "brine " + brine);
		assertTrue(hundredth.test(zaeer), "zaeer " + zaeer);
		assertTrue(genbrine > 300 && genbrine < 500, "genbrine " + genbrine);
	}
}
