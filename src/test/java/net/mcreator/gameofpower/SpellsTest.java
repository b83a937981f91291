/*
 * Each test either casts a use procedure from WAND with 10 mana and all six dependency keys, or
 * shoots a projectile into a mob standing two blocks ahead. It then compares shots, recorded
 * commands, effects, health, the cooldown on WAND and the mana left. Shots are found by class, and
 * orbs by registry path. commandsOf keeps only the commands run as one entity. Work that a
 * procedure delays only shows up after server.tick().
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.entity.IcezombieEntity;
import net.mcreator.gameofpower.entity.NeutrinusorbEntity;
import net.mcreator.gameofpower.item.AcidbuletilegItem;
import net.mcreator.gameofpower.item.BlackmarkspellItem;
import net.mcreator.gameofpower.item.BombawayItem;
import net.mcreator.gameofpower.item.DARKSWORDSItem;
import net.mcreator.gameofpower.item.Duality1000cutsItem;
import net.mcreator.gameofpower.item.IceshardItem;
import net.mcreator.gameofpower.item.InvizibleblodshotItem;
import net.mcreator.gameofpower.item.ItemmagnetItem;
import net.mcreator.gameofpower.item.PortaldragItem;
import net.mcreator.gameofpower.item.ReaperreactionItem;
import net.mcreator.gameofpower.item.SecretskilldarkmagicItem;
import net.mcreator.gameofpower.item.SerenadeilgItem;
import net.mcreator.gameofpower.item.SoulcollectItem;
import net.mcreator.gameofpower.item.SpectralbeamItem;
import net.mcreator.gameofpower.item.SpellItem;
import net.mcreator.gameofpower.item.SwitchplacesItem;
import net.mcreator.gameofpower.potion.Acidic3PotionEffect;
import net.mcreator.gameofpower.potion.Acidic4PotionEffect;
import net.mcreator.gameofpower.potion.AcidicPotionEffect;
import net.mcreator.gameofpower.procedures.AcidshotsRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.BalancetransformRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.DarksacrificeRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.DisintegrationRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.MagneticdagerBulletHitsLivingEntityProcedure;
import net.mcreator.gameofpower.procedures.NeutrinusextractionRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.NeutrinusorbsRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.NeutrinusshieldBulletHitsBlockProcedure;
import net.mcreator.gameofpower.procedures.PoidonclearWhileBulletFlyingTickProcedure;
import net.mcreator.gameofpower.procedures.SecretskillironRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.SecretskillwindWhileBulletFlyingTickProcedure;
import net.mcreator.gameofpower.procedures.SecretskilmagnetismBulletHitsLivingEntityProcedure;
import net.mcreator.gameofpower.procedures.SerenadeRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.VoidlaserRangedItemUsedProcedure;
import net.mcreator.gameofpower.procedures.VoidstrikesRangedItemUsedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** The spells: the use procedures of ranged items, and what their projectiles do on a hit or in flight. */
class SpellsTest extends ModTestBase {
	/** The item a spell without an item class of its own is cast from. */
	private static final Item WAND = Items.field_151079_bi;

	/** Runs a use procedure with the keys a ranged item passes, with 10 mana. */
	private void cast(Consumer<Map<String, Object>> procedure) {
		vars().Mana_amount = 10;
		// Mana is reset on every cast, so each cost is 10 minus the remainder. The stack is a new
		// WAND stack, so the cooldowns the procedures set fall on WAND, which cooldown() reads.
		procedure.accept(deps("entity", player, "itemstack", new ItemStack(WAND), "world", world, "x", 0.5, "y", 64.0, "z", 0.5));
	}

	private int cooldown() {
		return player.func_184811_cZ().getTicksLeft(WAND);
	}

	private List<Entity> shots(Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).toList();
	}

	private List<Entity> orbs() {
		// Matching by registry path prefix counts neutrinusorb and numbered types such as
		// neutrinusorb_2 alike.
		return world.getEntities().stream().filter(e -> e.func_200600_R().getRegistryName().func_110623_a().startsWith("neutrinusorb")).toList();
	}

	private LivingEntity mob() {
		LivingEntity mob = (LivingEntity) IcezombieEntity.entity.func_200721_a(world);
		// The mob stands two blocks along z from the player at 0.5, 64, 0.5.
		mob.func_70107_b(0.5, 64, 2.5);
		world.func_217376_c(mob);
		return mob;
	}

	/** Shoots the projectile from the player into the mob in front of it; the arrow itself deals 1. */
	private LivingEntity hit(SpellItem.Shooter shooter, LivingEntity mob) {
		shooter.shoot(world, player, new Random(), 1f, 0.1, 0);
		// A single tick is enough for the shot to cover the two blocks to the mob.
		server.tick();
		return mob;
	}

	private List<String> commandsOf(Entity entity) {
		// The comparison is by identity, so only commands whose recorded entity is this very
		// object are kept.
		return server.func_195571_aL().executed.stream().filter(c -> c.entity() == entity).map(c -> c.command()).toList();
	}

	private void carry(Item... items) {
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.func_70299_a(i + 1, new ItemStack(items[i]));
	}

	// The use procedures of spells without an item class of their own

	@Test
	void acidshotsFiresAFanOfFiveAcidBulletsAndLeavesTheUserTurned() {
		cast(AcidshotsRangedItemUsedProcedure::executeProcedure);
		// Each shot's angle is atan2 of -x over z in degrees, rounded. The fan goes 0, then 10 and
		// -10, then 20 and -20, and the user is left facing the last one, -20.
		assertEquals(List.of(0L, 10L, -10L, 20L, -20L), shots(AcidbuletilegItem.ArrowCustomEntity.class).stream()
				.map(e -> Math.round(Math.toDegrees(Math.atan2(-e.func_213322_ci().field_72450_a, e.func_213322_ci().field_72449_c)))).toList());
		assertEquals(-20, player.field_70177_z);
		assertEquals(50, cooldown());
		// The cast costs 2.5 of the 10 mana.
		assertEquals(7.5, vars().Mana_amount);
	}

	@Test
	void balancetransformSwapsOneSpellOfEachPair() {
		// PortaldragItem is carried but never cleared, while duality_1000cuts is turned into
		// portaldrag. So only one spell of each pair changes, and the pairs are handled in the
		// order of the expected list.
		carry(Duality1000cutsItem.block, PortaldragItem.block, SwitchplacesItem.block, BlackmarkspellItem.block);
		cast(BalancetransformRangedItemUsedProcedure::executeProcedure);
		assertEquals(List.of("clear @s gameofpower:duality_1000cuts 1", "give @s gameofpower:portaldrag 1", "clear @s gameofpower:switchplaces 1",
				"give @s gameofpower:mistform 1", "clear @s gameofpower:blackmarkspell 1", "give @s gameofpower:whiteshieldspell 1"), commands());
		assertEquals(500, cooldown());
	}

	@Test
	void darksacrificeTradesHealthAndManaForThreeEffects() {
		cast(DarksacrificeRangedItemUsedProcedure::executeProcedure);
		// The cast costs 1 of 20 health and, below, 2 mana.
		assertEquals(19, player.func_110143_aJ());
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76430_j, Effects.field_76439_r))
			assertEquals("160 2", player.func_70660_b(effect).func_76459_b() + " " + player.func_70660_b(effect).func_76458_c());
		assertEquals(200, cooldown());
		assertEquals(8, vars().Mana_amount);
	}

	@Test
	void disintegrationSummonsARayEveryHalfBlockFromThreeToForty() {
		cast(DisintegrationRangedItemUsedProcedure::executeProcedure);
		// Positions 3 to 40 in steps of 0.5 give (40 - 3) / 0.5 + 1 = 75 summons, from ^3 to ^40.
		assertEquals(75, commands().size());
		assertEquals("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^3", commands().get(0));
		assertEquals("execute at @s run summon gameofpower:neutrinusray ^ ^1 ^40", commands().get(74));
		assertEquals(60, cooldown());
		assertEquals(7, vars().Mana_amount);
	}

	@Test
	void neutrinusextractionTakesOneMana() {
		cast(NeutrinusextractionRangedItemUsedProcedure::executeProcedure);
		assertEquals(9, vars().Mana_amount);
	}

	@Test
	void neutrinusorbsWithChargeSummonsFiveOrbsDropsOneTierAndPlacesThemNextTick() {
		vars().neutrinuscharge = 12;
		cast(NeutrinusorbsRangedItemUsedProcedure::executeProcedure);
		// one tier down, not through every tier below
		assertEquals(7, vars().neutrinuscharge);
		assertEquals(5, orbs().size());
		// The fifth orb is at y 67, three above the cast height of 64.
		assertEquals(67, orbs().get(4).func_226278_cu_());
		assertEquals(19, player.func_110143_aJ());
		assertEquals(200, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(250, cooldown());
		assertEquals(4, vars().Mana_amount);
		// No command runs during the cast. The next tick runs 20, the first of which moves the
		// neutrinusorb_2 orbs.
		assertTrue(commands().isEmpty());
		server.tick();
		assertEquals(20, commands().size());
		assertEquals("execute at @s run tp @e[dx=2.5,dy=2.5,dz=2.5,type=gameofpower:neutrinusorb_2] ^2 ^1.4 ^ ", commands().get(0));
	}

	@Test
	void neutrinusorbsWithoutChargeSummonsOneOrbOnly() {
		// With a charge of 2, the charge is kept, no health is lost and a single
		// NeutrinusorbEntity.entity orb appears, yet the cast still costs 6 mana.
		vars().neutrinuscharge = 2;
		cast(NeutrinusorbsRangedItemUsedProcedure::executeProcedure);
		assertEquals(List.of(NeutrinusorbEntity.entity), orbs().stream().map(Entity::func_200600_R).toList());
		assertEquals(2, vars().neutrinuscharge);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(4, vars().Mana_amount);
	}

	@Test
	void neutrinusshieldTurnsTheHitBlockIntoOneOfTenBlocks() {
		NeutrinusshieldBulletHitsBlockProcedure.executeProcedure(deps("entity", player, "world", world, "x", 2, "y", 60, "z", 3));
		Block block = world.func_180495_p(new BlockPos(2, 60, 3)).func_177230_c();
		// Only membership in the ten blocks is required, not which one is chosen.
		assertTrue(List.of(Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150354_m, Blocks.field_150351_n,
				Blocks.field_196814_hQ, Blocks.field_235406_np_, Blocks.field_150377_bs, Blocks.field_180399_cE, Blocks.field_150346_d).contains(block));
	}

	@Test
	void secretskillironSmeltsTheIronOreItFinds() {
		player.field_71071_by.func_70299_a(1, new ItemStack(Blocks.field_150366_p));
		cast(SecretskillironRangedItemUsedProcedure::executeProcedure);
		// the stand-in runs no command, so the ore stays and every pass converts again
		assertEquals(List.of("clear @s iron_ore 1", "give @s iron_ingot"), commands().stream().distinct().toList());
		assertEquals(300, cooldown());
		// The cast costs 7 of the 10 mana.
		assertEquals(3, vars().Mana_amount);
	}

	@Test
	void serenadeFiresARingOfEighteenShotsUpward() {
		cast(SerenadeRangedItemUsedProcedure::executeProcedure);
		assertEquals(18, shots(SerenadeilgItem.ArrowCustomEntity.class).size());
		// All 18 shots need a vertical velocity above 0.9, and field_70177_z ends at 360 rather
		// than wrapping back to 0.
		assertTrue(shots(SerenadeilgItem.ArrowCustomEntity.class).stream().allMatch(e -> e.func_213322_ci().field_72448_b > 0.9));
		assertEquals(360, player.field_70177_z);
		assertEquals(115, cooldown());
		assertEquals(7, vars().Mana_amount);
	}

	@Test
	void voidlaserSummonsALaserEveryHalfBlockToThirty() {
		cast(VoidlaserRangedItemUsedProcedure::executeProcedure);
		// Positions 3.5 to 30 in steps of 0.5 give (30 - 3.5) / 0.5 + 1 = 54 summons.
		assertEquals(54, commands().size());
		assertEquals("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^3.5", commands().get(0));
		assertEquals("execute at @s run summon gameofpower:voidlaserentity ^ ^1 ^30", commands().get(53));
		assertEquals(70, cooldown());
		assertEquals(7, vars().Mana_amount);
	}

	@Test
	void voidstrikesSummonsFiveStrikesAhead() {
		cast(VoidstrikesRangedItemUsedProcedure::executeProcedure);
		// Three strikes stand 3 ahead, 0.7 apart sideways, and two more stand 2.5 ahead at 1.4 to
		// either side. The cast costs 1 mana and 10 ticks.
		assertEquals(List.of("^ ^1 ^3", "^0.7 ^1 ^3", "^-0.7 ^1 ^3", "^1.4 ^1 ^2.5", "^-1.4 ^1 ^2.5"),
				commands().stream().map(c -> c.replace("execute at @s run summon gameofpower:voidstrikesentity ", "")).toList());
		assertEquals(10, cooldown());
		assertEquals(9, vars().Mana_amount);
	}

	@Test
	void failedDependencyWarnsAndChangesNothing() {
		vars().Mana_amount = 10;
		VoidstrikesRangedItemUsedProcedure.executeProcedure(deps("entity", player));
		SecretskillwindWhileBulletFlyingTickProcedure.executeProcedure(deps("world", world, "x", 0, "y", 64));
		// A missing itemstack and a missing z each stop their procedure at once. Six ticks cover
		// the wind skill's five-tick delay, showing that nothing was scheduled either. The
		// warnings appear in call order.
		for (int i = 0; i < 6; i++)
			server.tick();
		assertEquals(List.of("Failed to load dependency itemstack for procedure VoidstrikesRangedItemUsed!",
				"Failed to load dependency z for procedure SecretskillwindWhileBulletFlyingTick!"), warnings);
		assertTrue(commands().isEmpty() && world.explosions.isEmpty());
		assertEquals(10, vars().Mana_amount);
	}

	// Ranged items whose use runs a procedure

	@Test
	void rightClickingBombawayLiftsTheUserAndDropsTwoMoreBombs() {
		vars().Mana_amount = 10;
		ItemStack stack = new ItemStack(BombawayItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the item itself runs both its own shot and its use procedure.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		// the item's own shot, then the procedure's two still ones
		assertEquals(List.of(2.0, 0.0, 0.0), shots(BombawayItem.ArrowCustomEntity.class).stream().map(e -> e.func_213322_ci().func_72433_c()).toList());
		assertEquals(10, player.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertEquals(120, player.func_184811_cZ().getTicksLeft(BombawayItem.block));
		// Together these cost 2 of the 10 mana.
		assertEquals(8, vars().Mana_amount);
	}

	@Test
	void rightClickingItemmagnetPullsTheItemsAroundToTheUser() {
		vars().Mana_amount = 10;
		ItemStack stack = new ItemStack(ItemmagnetItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		// The procedure runs eight item tp commands ending in @s, and the cast costs 3 mana and
		// 100 ticks on the item.
		assertEquals(8, commands().stream().filter(c -> c.startsWith("tp @e[type=item,") && c.endsWith("] @s")).count());
		assertEquals(100, player.func_184811_cZ().getTicksLeft(ItemmagnetItem.block));
		assertEquals(7, vars().Mana_amount);
	}

	// Projectile hits and flights

	@Test
	void eachHurtingProjectileDealsItsDamageAndItsEffectsOnTheMobItHits() {
		// Each case holds the shooter, the mob's health after the hit and the exact ordered list
		// of effect types on it.
		record Hurt(SpellItem.Shooter shooter, float health, List<Effect> effects) {
		}
		for (Hurt h : List.of(new Hurt(IceshardItem::shoot, 15, List.of(Effects.field_76421_d)),
				new Hurt(InvizibleblodshotItem::shoot, 15, List.of(Effects.field_76438_s)),
				new Hurt(SoulcollectItem::shoot, 12, List.of(Effects.field_76421_d, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s,
						Effects.field_76437_t, Effects.field_82731_v)),
				new Hurt(DARKSWORDSItem::shoot, 13, List.of(Effects.field_82731_v)))) {
			// newWorld() runs again for each case, so cases share no mob, commands or warnings.
			newWorld();
			LivingEntity mob = hit(h.shooter(), mob());
			// From 20 health, with 1 from the arrow: a result of 15 means 4 more from the hit, 12
			// means 7 more, and 13 means 6 more.
			assertEquals(h.health(), mob.func_110143_aJ());
			assertEquals(h.effects(), mob.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
		}
	}

	@Test
	void aReaperreactionHitMakesTheMobFireEightMoreAroundItself() {
		LivingEntity mob = hit(ReaperreactionItem::shoot, mob());
		// Only shots whose func_234616_v_ is the mob are counted, which leaves out the player's
		// own shot.
		assertEquals(8, shots(ReaperreactionItem.ArrowCustomEntity.class).stream()
				.filter(e -> ((ReaperreactionItem.ArrowCustomEntity) e).func_234616_v_() == mob).count());
		assertEquals(360, mob.field_70177_z);
		// The result of 16 is the arrow's 1 plus 3 more.
		assertEquals(16, mob.func_110143_aJ());
	}

	@Test
	void aSwitchplacesHitShieldsTheMobAndSendsItThroughAPortal() {
		LivingEntity mob = hit(SwitchplacesItem::shoot, mob());
		assertEquals(200, mob.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Slowness commands are dropped here. The remaining two must be the portal summon and then
		// the tp to a random player tagged portalised, in that order.
		assertEquals(List.of("execute at @s run summon gameofpower:portal", "tp @s @r[tag=portalised]"),
				commandsOf(mob).stream().filter(c -> !c.contains("slowness")).toList());
	}

	@Test
	void aSecretskilldarkmagicHitTamesATameableCreatureForTheShooter() {
		// An anonymous TameableEntity built with IcezombieEntity.entity's type, so the hit lands
		// on something that can be tamed.
		TameableEntity pet = new TameableEntity(IcezombieEntity.entity, world) {
		};
		pet.func_70107_b(0.5, 64, 2.5);
		world.func_217376_c(pet);
		hit(SecretskilldarkmagicItem::shoot, pet);
		assertTrue(pet.func_70909_n());
		assertSame(player, pet.func_70902_q());
	}

	@Test
	void anAcidBulletRaisesTheAcidStageAndAlwaysAddsTheFirst() {
		LivingEntity mob = mob();
		// The mob starts on the third stage. The hit replaces it with the fourth and also adds the
		// first.
		mob.func_195064_c(new EffectInstance(Acidic3PotionEffect.potion, 30, 1));
		hit(AcidbuletilegItem::shoot, mob);
		// 1 from the arrow, 5 for the third stage, 2 for every hit
		assertEquals(12, mob.func_110143_aJ());
		assertEquals(List.of(Acidic4PotionEffect.potion, AcidicPotionEffect.potion),
				mob.func_70651_bq().stream().map(EffectInstance::func_188419_a).toList());
	}

	@Test
	void theMagneticDaggerWeakensAndTheMagnetismSkillTagsTheMobHit() {
		LivingEntity mob = mob();
		MagneticdagerBulletHitsLivingEntityProcedure.executeProcedure(deps("entity", mob, "sourceentity", player, "world", world));
		// Health drops from 20 to 17, so the dagger procedure alone deals 3.
		assertEquals(17, mob.func_110143_aJ());
		assertTrue(mob.func_70644_a(Effects.field_76437_t));
		SecretskilmagnetismBulletHitsLivingEntityProcedure.executeProcedure(deps("entity", mob, "sourceentity", player, "world", world));
		// The tag command runs as the mob, not as the player passed as sourceentity.
		assertEquals(List.of("tag @s add magnetised"), commandsOf(mob));
	}

	@Test
	void aFlyingSpectralbeamShowsTwelveColouredBurstsWhereItIs() {
		SpectralbeamItem.shoot(world, player, new Random(), 1f, 0.1, 0);
		server.tick();
		Entity beam = shots(SpectralbeamItem.ArrowCustomEntity.class).get(0);
		assertEquals(12, world.shown.size());
		// The first burst is 20 particles at the beam's coordinates after this tick, formatted to
		// one decimal.
		assertEquals(String.format("particle gameofpower:spectralred x20 at %.1f %.1f %.1f", beam.func_226277_ct_(), beam.func_226278_cu_(),
				beam.func_226281_cx_()), world.shown.get(0));
	}

	@Test
	void poidonclearClearsTheShootersPoisonWhileFlying() {
		PoidonclearWhileBulletFlyingTickProcedure.executeProcedure(deps("entity", player, "world", world, "x", 0.5, "y", 65.0, "z", 2.5));
		// The command runs as the entity passed in, not at the x, y, z given.
		assertEquals(List.of("effect clear @s poison"), commandsOf(player));
	}

	@Test
	void secretskillwindBlowsAWhirlwindFiveTicksLater() {
		SecretskillwindWhileBulletFlyingTickProcedure.executeProcedure(deps("entity", player, "world", world, "x", 3.5, "y", 70.0, "z", 4.5));
		for (int i = 0; i < 4; i++)
			server.tick();
		// After four ticks there is nothing yet. The fifth tick brings 24 explosions of 1.0 and 8
		// air bursts, the first explosion at 3.0, 70.0, 4.0 for the given 3.5, 70.0, 4.5.
		assertFalse(world.shown.stream().anyMatch(s -> s.startsWith("explosion")));
		server.tick();
		assertEquals(24, world.explosions.size());
		assertEquals("explosion 1.0 at 3.0 70.0 4.0 (NONE)", world.explosions.get(0).toString());
		assertEquals(8, world.shown.stream().filter(s -> s.startsWith("particle gameofpower:air x1000")).count());
	}
}
