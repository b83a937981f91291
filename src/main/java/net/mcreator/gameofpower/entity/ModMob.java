package net.mcreator.gameofpower.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shape the added mobs share, as the ice zombie has it: the type built and registered, its
 * attributes and spawn egg, and the CustomEntity base with its goals, sounds and spawn packet.
 * Each XEntity keeps only its name, size, attributes and hooks.
 */
public abstract class ModMob extends CreatureEntity {
	protected ModMob(EntityType<? extends ModMob> type, World world) {
		super(type, world);
		// Monsters give the ice zombie's 5 experience; the worm mount and the spell entities none.
		field_70728_aV = type.func_220339_d() == EntityClassification.MONSTER ? 5 : 0;
		// AI stays switched on for every kind. MISC entities still do nothing on their own,
		// because func_184651_r gives them no goals.
		func_94061_f(false);
	}

	/** Tracked up to 64 blocks and updated every 3 ticks, with the size of the mob. */
	static <T extends ModMob> EntityType<T> type(String name, EntityClassification kind, float width, float height,
			EntityType.IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		// The custom client factory lets the Forge spawn packet sent by func_213297_N build the
		// entity on the client. The registry name is set here, so addWithEgg and the renderers can
		// read it.
		return (EntityType<T>) (EntityType.Builder.<T>func_220322_a(factory, kind).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(clientFactory).func_220321_a(width, height)).func_206830_a(name).setRegistryName(name);
	}

	/**
	 * On the mod bus: the renderer's model handler and the attributes, on top of the mob base map.
	 */
	static void register(EntityType type, Object modelRegisterHandler, double speed, double health, double armor, double damage) {
		// Starts from the base mob attributes. Each call below sets one value: movement speed, max
		// health, armor, attack damage.
		AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
		ammap = ammap.func_233815_a_(Attributes.field_233821_d_, speed);
		ammap = ammap.func_233815_a_(Attributes.field_233818_a_, health);
		ammap = ammap.func_233815_a_(Attributes.field_233826_i_, armor);
		ammap = ammap.func_233815_a_(Attributes.field_233823_f_, damage);
		// Both handlers go on the mod event bus, so they only act when its events fire during
		// loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(type, ammap));
	}

	/** The type and its spawn egg "<name>_spawn_egg" in the misc tab. */
	static void addWithEgg(GameofpowerModElements elements, EntityType type, int primaryColor, int secondaryColor) {
		// Suppliers, so the type and the egg are only read when the element lists are registered.
		elements.entities.add(() -> type);
		// The egg name is the type's path plus a suffix, e.g. "gigantworm" gives
		// "gigantworm_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(type.getRegistryName().func_110623_a() + "_spawn_egg"));
	}

	// Registered on the mod event bus so the attributes get attached to the entity
	private static class EntityAttributesRegisterHandler {
		private final EntityType type;
		private final AttributeModifierMap.MutableAttribute ammap;

		EntityAttributesRegisterHandler(EntityType type, AttributeModifierMap.MutableAttribute ammap) {
			this.type = type;
			this.ammap = ammap;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds the finished attribute map from the mutable one each time the event fires.
			// Without this the type has no attributes.
			event.put(type, ammap.func_233813_a_());
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The Forge packet is what makes the client use the custom client factory given in type().
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are added first. Everything below comes on top of them.
		super.func_184651_r();
		// Spell entities (MISC) stay where their commands put them; creatures wander, and monsters
		// also hunt players and strike back, with the ice zombie's priorities.
		EntityClassification kind = func_200600_R().func_220339_d();
		// MISC entities get nothing past the parent's goals.
		if (kind == EntityClassification.MISC)
			return;
		if (kind == EntityClassification.MONSTER) {
			// Lower numbers take precedence. The attack runs at 1.2 times speed, and false means
			// the target is not kept once out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Both flags are false: players are picked without a line-of-sight or reachability
			// check.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		// Creatures and monsters both wander, look around and swim.
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The sound is looked up by name in the registry on every call.
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** The keys a hook hands its procedure: this entity, its world and position. */
	protected Map<String, Object> deps() {
		// A new map on each call, holding the position at the moment of the call.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", this);
		dependencies.put("world", this.field_70170_p);
		dependencies.put("x", this.func_226277_ct_());
		dependencies.put("y", this.func_226278_cu_());
		dependencies.put("z", this.func_226281_cx_());
		return dependencies;
	}
}
