// Stand-in for Forge 36's ForgeRegistries, in the order Forge fires their registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

/**
 * Every registry here starts empty, unlike Forge, where vanilla blocks, items and other entries
 * are already present. Only sound events gain vanilla entries, and only when they are looked up.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class, null);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft:fluid", Fluid.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("minecraft:mob_effect", Effect.class, null);
	/** Every vanilla sound exists: one is made the first time its name is looked up. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class, SoundEvent::new);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("minecraft:entity_type", EntityType.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry("minecraft:particle_type", ParticleType.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("minecraft:menu", ContainerType.class, null);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES, PARTICLE_TYPES, CONTAINERS);
}
