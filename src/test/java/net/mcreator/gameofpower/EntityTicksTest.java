/*
 * Calls entity-tick procedures directly, with a neutrinus orb at 3, 64, 3 as the entity. Each test
 * checks the commands the orb ran and the particles shown, both at once and after further server
 * ticks, because several procedures schedule a delayed part. orb creates and places the entity and
 * stores it in the field that tick and orbCommands read, so orb must run before either of them.
 * ticks advances the server to reach the delayed parts.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.entity.NeutrinusorbEntity;
import net.mcreator.gameofpower.procedures.BodymanipulationentityOnEntityTickUpdateProcedure;
import net.mcreator.gameofpower.procedures.EarthspikebulethitsblockProcedure;
import net.mcreator.gameofpower.procedures.GravityorbentityOnEntityTickUpdateProcedure;
import net.mcreator.gameofpower.procedures.MagneticpullentitytickupdateProcedure;
import net.mcreator.gameofpower.procedures.NeutrinusraydmgProcedure;
import net.mcreator.gameofpower.procedures.VoidorbentitytickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

/** Entity ticks that no class of the mod owns: called as an entity's tick would, with itself, world, x, y, z. */
class EntityTicksTest extends ModTestBase {
	/**
	 * Set by orb and read by tick and orbCommands, so it stays null until orb has run in a test.
	 */
	private LivingEntity orb;

	private LivingEntity orb() {
		// Each call replaces the stored orb, so commands of an earlier orb no longer pass the
		// filter.
		orb = new NeutrinusorbEntity.CustomEntity(NeutrinusorbEntity.entity, world);
		orb.func_70107_b(3, 64, 3);
		world.func_217376_c(orb);
		return orb;
	}

	/** What the orb's tick passes: itself, its world and its position. */
	private Map<String, Object> tick() {
		// The position is passed as ints, yet particles report 3.0 and 64.3, so the procedures
		// read them as doubles and add 0.3 to y.
		return deps("world", world, "x", 3, "y", 64, "z", 3, "entity", orb);
	}

	/** The commands the orb ran. */
	private List<String> orbCommands() {
		return server.func_195571_aL().executed.stream().filter(c -> c.entity() == orb).map(c -> c.command()).toList();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void bodyManipulationPullsTheMagnetisedToItsEntity() {
		BodymanipulationentityOnEntityTickUpdateProcedure.executeProcedure(deps("entity", orb()));
		assertEquals(List.of("execute at @s run tp @e[tag=magnetised] ^ ^ ^"), orbCommands());
		// The pull runs at permission level 4.
		assertEquals(4, server.func_195571_aL().executed.get(0).permissionLevel());
	}

	@Test
	void theGravityOrbMovesOnShowsItsBreathAndPullsTheNearEightTicksLater() {
		orb();
		GravityorbentityOnEntityTickUpdateProcedure.executeProcedure(tick());
		// Only the move runs at once; the count stays at 1 through seven ticks and reaches 9 after
		// two more, when the eight pulls with boxes of 1 have run.
		assertEquals(List.of("tp @s ^ ^ ^0.3"), orbCommands());
		assertEquals(List.of("particle minecraft:dragon_breath x5 at 3.0 64.3 3.0", "particle minecraft:dragon_breath x3 at 3.0 64.3 3.0"), world.shown);
		ticks(7);
		assertEquals(1, orbCommands().size());
		ticks(2);
		assertEquals(9, orbCommands().size());
		assertEquals("tp @e[dx=1,dy=1,dz=1] @s", orbCommands().get(1));
		assertEquals("tp @e[dx=1,dy=-1,dz=-1] @s", orbCommands().get(8));
	}

	@Test
	void theVoidOrbTurnsOnThenShowsItsParticlesAndGivesVoidAttackFiveTicksLater() {
		orb();
		VoidorbentitytickProcedure.executeProcedure(tick());
		// The orb moves 0.6 and turns 18 degrees; five ticks later its particles show and eight
		// void-attack commands bring the total to nine.
		assertEquals(List.of("tp @s ^ ^ ^0.6 ~18 ~"), orbCommands());
		ticks(5);
		assertEquals(List.of("particle gameofpower:voidparticle x5 at 3.0 64.3 3.0"), world.shown);
		assertEquals(9, orbCommands().size());
		assertEquals("effect give @e[dx=1,dy=1,dz=1] gameofpower:voidattack", orbCommands().get(1));
	}

	@Test
	void theMagneticPullStepsBackSinksOverAirAndPullsTheNearANextTick() {
		orb();
		MagneticpullentitytickupdateProcedure.executeProcedure(tick());
		// Over air the orb steps back 0.5 and then sinks a block; one tick later eight pulls with
		// boxes of 1.5 bring the total to ten.
		assertEquals(List.of("tp @s ^ ^ ^-0.5", "tp @s ^ ^-1 ^"), orbCommands());
		ticks(1);
		assertEquals(10, orbCommands().size());
		assertEquals("tp @e[dx=1.5,dy=1.5,dz=1.5] @s", orbCommands().get(2));
	}

	@Test
	void theMagneticPullRisesOutOfABlockAndOverGroundClearsEffectsInsteadOfSinking() {
		// An effect is given first so that its clearing can be seen; stone at the orb's block and
		// below makes it rise instead of sinking.
		orb().func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		world.func_180501_a(new BlockPos(3, 64, 3), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 63, 3), Blocks.field_150348_b.func_176223_P(), 3);
		MagneticpullentitytickupdateProcedure.executeProcedure(tick());
		assertEquals(List.of("tp @s ^ ^ ^-0.5", "tp @s ^ ^1 ^"), orbCommands());
		assertTrue(orb.func_70651_bq().isEmpty());
		ticks(1); // lets the delayed pull run and leave the bus
	}

	@Test
	void theNeutrinusRayGivesVoidAttackAroundItsEntity() {
		orb();
		NeutrinusraydmgProcedure.executeProcedure(tick());
		assertEquals(8, orbCommands().size());
		// Eight commands, of which the seventh has dx, dy and dz all at -1.
		assertEquals("effect give @e[dx=-1,dy=-1,dz=-1] gameofpower:voidattack", orbCommands().get(6));
	}

	@Test
	void anEarthSpikeRaisesItsDirtFiveTicksAfterItLands() {
		orb();
		// Nothing runs for four ticks; on the fifth, six dirt fills run as the orb.
		EarthspikebulethitsblockProcedure.executeProcedure(tick());
		ticks(4);
		assertTrue(orbCommands().isEmpty());
		ticks(1);
		assertEquals(6, orbCommands().size());
		assertEquals("execute at @s run fill ~ ~2 ~ ~ ~1 ~ dirt", orbCommands().get(0));
		assertEquals("execute at @s run fill ~ ~ ~-1 ~ ~ ~ dirt", orbCommands().get(5));
	}

	@Test
	void aDeadEntityNeitherPullsNorGivesVoidAttackThoughTheVoidParticlesStillShow() {
		orb();
		GravityorbentityOnEntityTickUpdateProcedure.executeProcedure(tick());
		VoidorbentitytickProcedure.executeProcedure(tick());
		MagneticpullentitytickupdateProcedure.executeProcedure(tick());
		// The orb dies after the delayed parts are queued: the queued pulls and void attacks, and
		// the ray called afterwards, add no commands, but the void particles still show.
		orb.func_70106_y();
		NeutrinusraydmgProcedure.executeProcedure(tick());
		ticks(8);
		assertEquals(List.of("tp @s ^ ^ ^0.3", "tp @s ^ ^ ^0.6 ~18 ~", "tp @s ^ ^ ^-0.5", "tp @s ^ ^-1 ^"), orbCommands());
		assertTrue(world.shown.contains("particle gameofpower:voidparticle x5 at 3.0 64.3 3.0"));
	}

	@Test
	void anEntityTickWithoutItsPositionLogsAndDoesNothing() {
		orb();
		// With z left out, the procedure logs and neither moves, shows particles nor schedules
		// anything, as the eight ticks that follow confirm.
		GravityorbentityOnEntityTickUpdateProcedure.executeProcedure(deps("world", world, "x", 3, "y", 64, "entity", orb));
		ticks(8);
		assertTrue(orbCommands().isEmpty());
		assertTrue(world.shown.isEmpty());
		assertEquals(List.of("Failed to load dependency z for procedure GravityorbentityOnEntityTickUpdate!"), warnings);
	}
}
