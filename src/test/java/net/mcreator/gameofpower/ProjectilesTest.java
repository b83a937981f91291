/*
 * Checks the mod's projectiles: the shot a ranged item fires on use, a shot hitting a mob or a
 * block, a burst of shots from one procedure, and that every projectile type gets a
 * SpriteRenderer. Shots are found by filtering the world's entities by class. Server ticks are run
 * to let shots fly and land.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.entity.IcezombieEntity;
import net.mcreator.gameofpower.item.Duality1000cutsItem;
import net.mcreator.gameofpower.item.SecretskilldualityItem;
import net.mcreator.gameofpower.item.ZapItem;
import net.mcreator.gameofpower.procedures.LightningburstRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ProjectilesTest extends ModTestBase {
	private ItemStack hold(net.minecraft.item.Item item) {
		// Returns the same stack that was put into the main hand, so the caller can use it or pass
		// it to a procedure.
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private List<Entity> shots(Class<?> type) {
		// type::isInstance also matches subclasses of type.
		return world.getEntities().stream().filter(type::isInstance).toList();
	}

	@Test
	void rightClickingARangedItemShootsItsProjectileAlongTheLookAndRunsItsUseProcedure() {
		hold(Duality1000cutsItem.block).func_77957_a(world, player, Hand.MAIN_HAND);
		Duality1000cutsItem.ArrowCustomEntity shot = (Duality1000cutsItem.ArrowCustomEntity) shots(Duality1000cutsItem.ArrowCustomEntity.class).get(0);
		assertSame(player, shot.func_234616_v_());
		assertEquals(2, shot.func_213322_ci().field_72449_c, 1e-9);
		assertSame(Duality1000cutsItem.block, shot.func_184543_l().func_77973_b());
		// The use procedure's tag command is the only command recorded, and the 300-tick cooldown
		// is set on the item itself.
		assertEquals(List.of("tag @s add 1000cuts"), commands());
		assertEquals(300, player.func_184811_cZ().getTicksLeft(Duality1000cutsItem.block));
	}

	@Test
	void aZapThatReachesAMobRunsItsHitProcedureOnTheMob() {
		LivingEntity mob = (LivingEntity) IcezombieEntity.entity.func_200721_a(world);
		// The mob stands 6 blocks along z from the player at 0.5, 64, 0.5. Four ticks give the
		// shot time to reach it.
		mob.func_70107_b(0.5, 64, 6.5);
		world.func_217376_c(mob);
		ZapItem.shoot(world, player, new java.util.Random(), 1f, 0.1, 0);
		for (int i = 0; i < 4; i++)
			server.tick();
		// 1 from the arrow at speed 2, 3 magic from the procedure
		assertEquals(16, mob.func_110143_aJ());
		assertTrue(mob.func_70644_a(Effects.field_76419_f) && mob.func_70644_a(Effects.field_76421_d));
		// After the hit the shot is no longer in the world.
		assertTrue(shots(ZapItem.ArrowCustomEntity.class).isEmpty());
	}

	@Test
	void lightningburstFiresSixZapsSetsItsCooldownAndTakesFourMana() {
		vars().Mana_amount = 10;
		ItemStack stack = hold(ZapItem.block);
		LightningburstRangedItemUsedProcedure.executeProcedure(deps("entity", player, "itemstack", stack));
		assertEquals(6, shots(ZapItem.ArrowCustomEntity.class).size());
		// Six shots from one call, with the 130-tick cooldown on ZapItem.block and 4 of the 10
		// mana spent, leaving 6.
		assertEquals(130, player.func_184811_cZ().getTicksLeft(ZapItem.block));
		assertEquals(6, vars().Mana_amount);
	}

	@Test
	void aProjectileThatHitsABlockRunsItsBlockProcedureAtThatBlock() {
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		// With field_70125_A set to 90 before the use, the shot reaches the block at 0, 60, 0,
		// four below the player, as the explosion position shows.
		player.field_70125_A = 90;
		hold(SecretskilldualityItem.block).func_77957_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			server.tick();
		// The exact list allows a single explosion of 2.8 at that block, in BREAK mode.
		assertEquals(List.of("explosion 2.8 at 0.0 60.0 0.0 (BREAK)"), world.explosions.stream().map(Object::toString).toList());
	}

	@Test
	void everyProjectileTypeHasASpriteRendererAfterClientSetup() throws ReflectiveOperationException {
		GameofpowerMod mod = (GameofpowerMod) ModList.get().getModObjectById("gameofpower");
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.createRenderers();
		int projectiles = 0;
		// getFields returns public fields, including inherited ones. field.get(null) below only
		// works for a static arrow field.
		for (GameofpowerModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("arrow")) {
					projectiles++;
					// The element's simple name is the failure message, so a failure names the
					// element whose renderer is not a SpriteRenderer.
					assertTrue(renderers.get(field.get(null)) instanceof SpriteRenderer, element.getClass().getSimpleName());
				}
		// There are 75 arrow fields in all, so adding or removing a projectile element changes
		// this count.
		assertEquals(75, projectiles);
	}
}
