/*
 * Registers one spell item and its projectile entity type. The item's firing callback is shoot,
 * which creates an ArrowCustomEntity of the arrow type and passes the shooter, power, damage and
 * knockback on to SpellProjectile.shoot. The projectile finds its item through block, which Forge
 * injects after the item named in initElements is registered.
 */
package net.mcreator.gameofpower.item;

import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.RitualofpainRenderer;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ritualofpain ranged item and its projectile.
 */
@GameofpowerModElements.ModElement.Tag
public class RitualofpainItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:ritualofpain")
	public static final Item block = null;
	/**
	 * Created at class load from the entity constructor and this bullet id. The same type is
	 * registered below and spawned by shoot.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletritualofpain");

	public RitualofpainItem(GameofpowerModElements instance) {
		super(instance, 1151);
		// This file's own renderer handler is put on the mod event bus at construction, before the
		// mod-loading events it reacts to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RitualofpainRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name has to equal the ObjectHolder id, otherwise block stays null.
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, RitualofpainItem::shoot, null).setRegistryName("ritualofpain"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier defers reading block until after Forge has injected it.
			super(type, world, () -> block);
		}
	}

	/**
	 * Its signature matches what SpellItem calls. Each call creates a new entity in the given
	 * world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
