/*
 * Defines an ice zombie monster and hooks it into the mod in the same way as the golem. A static
 * type is shared by registration, the spawn egg, biome spawns, placement and attributes. The
 * constructor wires the renderer and attribute handlers to the mod bus and this element to the
 * Forge bus. The live CustomEntity sets up goals that attack first, adds one fixed item on death,
 * and on each call of its per-tick override hands itself to an external procedure in a one-entry
 * map.
 */
package net.mcreator.gameofpower.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.IcezombieRenderer;
import net.mcreator.gameofpower.procedures.FrozenzombieOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GameofpowerModElements.ModElement.Tag
public class IcezombieEntity extends GameofpowerModElements.ModElement {
	/**
	 * One shared type instance, 0.6 wide and 1.8 tall, tracked up to 64 chunks and updated every 3
	 * ticks. Every registration below points at this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("icezombie")
					.setRegistryName("icezombie");
	/**
	 * As with the golem, registering this object on the Forge bus is what lets the biome-spawn
	 * handler run.
	 */
	public IcezombieEntity(GameofpowerModElements instance) {
		super(instance, 1004);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcezombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so the registry and the egg refer to the same
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -16724839,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("icezombie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag collects matches from four biome names, which are checked in a different order
		// from the golem's but form the same set.
		boolean biomeCriteria = false;
		if (new ResourceLocation("gameofpower:frostedwastedland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:fugnalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:spikedvaley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:toxicwasteland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15 with a group size of 1 to 4 means each pick spawns between one and four
		// zombies.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(IcezombieEntity.entity, 15, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement rule matches the golem's: on the ground, on the motion-blocking-no-leaves
		// heightmap, with the same MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	// Registered on the mod event bus so the attributes get attached to the entity
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Five attributes are set here, against six for the golem, with values 0.25, 20, 1, 4
			// and 0.2 in call order.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);

			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);

			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1);

			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);

			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(IcezombieEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used to rebuild the mob on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every construction sets this inherited field to 5.
			field_70728_aV = 5;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee runs at priority 1 with a false flag. In the targeting selector, retaliating
			// against an attacker (priority 2) now outranks searching for the nearest player
			// (priority 3), which is the reverse of the golem's order.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one stack of the named item always drops, whatever the
			// damage source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// This local variable shadows the static type field of the same name, so inside this
			// method "entity" means the mob itself.
			Entity entity = this;
			// Each call, after the parent's update, builds a fresh HashMap whose only key is
			// "entity" mapped to this mob and passes it to the procedure.
			FrozenzombieOnEntityTickUpdateProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

}
