/*
 * Declares the magicblastilg_1 spell item and its projectile entity type, built like the other
 * spell items except for its null tab. shoot is SpellItem's firing callback. It creates an
 * ArrowCustomEntity of the arrow type and lets SpellProjectile.shoot launch it with the given
 * power, damage and knockback.
 */
package net.mcreator.gameofpower.item;

import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Magicblastilg1 ranged item and its projectile; it is in no tab: only procedures shoot it.
 */
@GameofpowerModElements.ModElement.Tag
public class Magicblastilg1Item extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:magicblastilg_1")
	public static final Item block = null;
	/**
	 * Initialised with the class, before the constructor hands it to the model handler.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletmagicblastilg_1");

	public Magicblastilg1Item(GameofpowerModElements instance) {
		super(instance, 1144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpellProjectile.ModelRegisterHandler(arrow));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SpellItem(null, Magicblastilg1Item::shoot, null).setRegistryName("magicblastilg_1"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier reads block only when called, so it returns the item Forge has
			// injected.
			super(type, world, () -> block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
