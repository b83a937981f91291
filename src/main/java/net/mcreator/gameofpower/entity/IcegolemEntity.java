/*
 * Defines an ice golem monster and hooks it into the mod. A single static entity type is built
 * when the class loads; the constructor puts the renderer and attribute handlers on the mod bus
 * and this element on the Forge bus, and initElements queues the type and a spawn egg for
 * registration. When biomes load, four named biomes get a monster spawn entry, and common setup
 * adds a ground placement rule. CustomEntity is the live mob: it is built from the shared type on
 * both sides, sets up its targeting and movement goals, and supplies its own sounds.
 */
package net.mcreator.gameofpower.entity;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.IcegolemRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class IcegolemEntity extends GameofpowerModElements.ModElement {
	/**
	 * Built once when the class loads. The same instance is returned by the registry supplier and
	 * used for the spawn egg, spawn entries, placement and attributes, so all of them refer to one
	 * type. The box is 0.8 wide and 2.6 tall, tracked up to 100 chunks, with updates every 3
	 * ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.6f)).func_206830_a("icegolem")
					.setRegistryName("icegolem");
	/**
	 * The Forge-bus registration of this object is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent; the two mod-bus handlers receive the model and attribute-creation events.
	 */
	public IcegolemEntity(GameofpowerModElements instance) {
		super(instance, 736);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcegolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers, and this one returns the same static
		// instance, so the registry entry and the egg share one type.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside its supplier with the shared type, two colour ints for
		// its two layers, the given item group and its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -16751002,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("icegolem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four name checks can set the flag, and the spawn entry is added once
		// after all checks, so the entry is never added twice.
		boolean biomeCriteria = false;
		if (new ResourceLocation("gameofpower:frostedwastedland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:toxicwasteland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:fugnalforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("gameofpower:spikedvaley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 3 with a group size of 1 to 1 makes golems spawn singly; against the ice zombie's
		// weight of 15 in the same four biomes, the golem entry is picked a fifth as often.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(IcegolemEntity.entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists; it places golems on the ground using the
		// motion-blocking-no-leaves heightmap and the static MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	// Registered on the mod event bus so the attributes get attached to the entity
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			
			// Starts from the base mob attribute builder; each later call sets one attribute's
			// base value and returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();

			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);

			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 45);

			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 15);

			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 12);

			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1);

			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2);
			// The built map is stored under the shared type, holding 0.2, 45, 15, 12, 1 and 2 in
			// call order.
			event.put(IcegolemEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored and the static type is used; this is the client
		 * factory the builder registers.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every construction sets this inherited field to 20, where the ice zombie uses 5.
			field_70728_aV = 20;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
		// Forge's spawn packet makes the client build the mob through the custom client factory
		// rather than the vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. Goals compete only within their own selector,
			// where a lower number runs first, so the two targeting goals rank ahead of the four
			// movement goals.
			super.func_184651_r();
			// Passing false for both flags means the player search checks neither line of sight
			// nor nearby-only.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// The true flag here is where the golem differs from the ice zombie, which passes
			// false.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// On every step, the position and block are ignored and a registry-looked-up sound
			// plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.ancient_debris.place")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound is returned whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		
	}

}
