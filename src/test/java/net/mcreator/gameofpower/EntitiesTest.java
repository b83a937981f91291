/*
 * Spawns the mod's mobs and effect entities into the test world and checks their attributes, biome
 * spawn entries, drops, per-tick commands and client renderers. spawn builds an entity of a type,
 * places it and adds it to the world. commandsOf filters the server's executed commands by the
 * entity that ran them, so a tick test compares only what one entity did during server.tick. The
 * biome test posts a loading event for each biome and reads back its monster spawners.
 */
package net.mcreator.gameofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gameofpower.entity.EntitywaveEntity;
import net.mcreator.gameofpower.entity.GigantWormEntity;
import net.mcreator.gameofpower.entity.IcegolemEntity;
import net.mcreator.gameofpower.entity.IcezombieEntity;
import net.mcreator.gameofpower.entity.VoidstrikesentityEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	/**
	 * Sets the position before adding the entity, so its first tick already runs at x, y, z.
	 */
	private Entity spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** The commands the given entity ran. */
	private List<String> commandsOf(Entity entity) {
		// Filters by identity, so two entities of the same type, like the two worms, are told
		// apart.
		return server.func_195571_aL().executed.stream().filter(c -> c.entity() == entity).map(c -> c.command()).toList();
	}

	@Test
	void iceMobsHaveTheirAttributesAndSpawnOnTheGround() {
		LivingEntity golem = (LivingEntity) spawn(IcegolemEntity.entity, 5, 64, 5);
		// A fresh golem is at full health of 45; the attributes read here are the values it spawns
		// with.
		assertEquals(45, golem.func_110143_aJ());
		assertEquals(15, golem.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(12, golem.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1, golem.func_233637_b_(Attributes.field_233820_c_));
		LivingEntity zombie = (LivingEntity) spawn(IcezombieEntity.entity, 5, 64, 5);
		assertEquals(20, zombie.func_110143_aJ());
		assertEquals(0.25, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(IcezombieEntity.entity));
	}

	@Test
	void iceMobsSpawnOnlyInTheFourGameofpowerBiomes() {
		// plains is looked up in the minecraft namespace and gets no monster spawns, while the
		// four gameofpower biomes each list both ice mobs.
		for (String biome : List.of("frostedwastedland", "toxicwasteland", "fugnalforest", "spikedvaley", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.equals("plains") ? "minecraft" : "gameofpower", biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.MONSTER);
			if (biome.equals("plains")) {
				assertTrue(spawns.isEmpty());
				continue;
			}
			MobSpawnInfo.Spawners zombie = spawns.stream().filter(s -> s.field_242588_c == IcezombieEntity.entity).findFirst().get();
			MobSpawnInfo.Spawners golem = spawns.stream().filter(s -> s.field_242588_c == IcegolemEntity.entity).findFirst().get();
			assertEquals(List.of(15, 1, 4), List.of(zombie.field_76292_a, zombie.field_242589_d, zombie.field_242590_e));
			assertEquals(List.of(3, 1, 1), List.of(golem.field_76292_a, golem.field_242589_d, golem.field_242590_e));
		}
	}

	@Test
	void aKilledIceZombieDropsRottenFlesh() {
		Entity zombie = spawn(IcezombieEntity.entity, 5, 64, 5);
		// 100 damage is far above the zombie's 20 health, so it dies and leaves an item entity
		// with the expected drop.
		zombie.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(zombie.func_70089_S());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151078_bh));
	}

	@Test
	void anIceZombieSlowsThePlayersAroundItEachTick() {
		// One tick makes the zombie run eight effect commands with boxes of size 8; the first and
		// last differ in the signs of dy and dz.
		Entity zombie = spawn(IcezombieEntity.entity, 3.5, 64, 0.5);
		server.tick();
		List<String> given = commandsOf(zombie);
		assertEquals(8, given.size());
		assertEquals("effect give @a[dx=8,dy=8,dz=8] slowness 1 1", given.get(0));
		assertEquals("effect give @a[dx=8,dy=-8,dz=-8] slowness 1 1", given.get(7));
	}

	@Test
	void theGigantWormDigsEachTickAndBlindsOnlyWhenAPlayerTouchesIt() {
		// The worm at x 10.5 only digs, with six commands, while the worm at x 1 touches the
		// player and adds a seventh, the blindness, which comes first.
		Entity far = spawn(GigantWormEntity.entity, 10.5, 64, 0.5);
		Entity touching = spawn(GigantWormEntity.entity, 1, 64, 0.5);
		server.tick();
		assertEquals("fill ^2 ^1 ^3 ^-2 ^ ^-3 air replace stone", commandsOf(far).get(0));
		assertEquals(6, commandsOf(far).size());
		// The player ticks first, so the touching worm blinds before it digs.
		assertEquals("effect give @p blindness 2 2", commandsOf(touching).get(0));
		assertEquals(7, commandsOf(touching).size());
	}

	@Test
	void aWaveMovesOnAndDropsWhereNothingSolidIsUnderIt() {
		// At x 20.5 nothing solid lies under the wave, so after moving 0.6 forward it drops a
		// block, and no dependency is missing.
		Entity wave = spawn(EntitywaveEntity.entity, 20.5, 70, 0.5);
		server.tick();
		assertEquals(List.of("tp @s ^ ^ ^0.6", "tp @s ^ ^-1 ^"), commandsOf(wave));
		assertTrue(warnings.isEmpty());
		// At x = -20.5 the wave stands in block -21, which holds it up.
		world.func_180501_a(new BlockPos(-21, 69, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Same height as before, but with stone at y 69 under it only the forward move runs.
		Entity held = spawn(EntitywaveEntity.entity, -20.5, 70, 0.5);
		server.tick();
		assertEquals(List.of("tp @s ^ ^ ^0.6"), commandsOf(held));
	}

	@Test
	void voidStrikesGiveVoidAttackAroundThemEachTick() {
		// Each tick the strike runs eight void-attack commands, the first with a box of 1 in each
		// positive direction.
		Entity strike = spawn(VoidstrikesentityEntity.entity, 20.5, 64, 0.5);
		server.tick();
		assertEquals(8, commandsOf(strike).size());
		assertEquals("effect give @e[dx=1,dy=1,dz=1] gameofpower:voidattack", commandsOf(strike).get(0));
	}

	@Test
	void everyMobTypeOfTheModHasARendererAfterClientSetup() {
		// Only types in the gameofpower namespace whose instances are MobEntity are counted, and
		// each of the 18 needs an entry in the created renderer map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.createRenderers();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type is instantiated only to test whether it is a mob.
			if (!type.getRegistryName().func_110624_b().equals("gameofpower") || !(type.func_200721_a(world) instanceof MobEntity))
				continue;
			mobs++;
			assertNotNull(renderers.get(type), type.toString());
		}
		assertEquals(18, mobs);
	}
}
