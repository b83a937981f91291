/*
 * Declares the Ilgoilsummon spell: the item is a SpellItem built with a null tab, and the
 * projectile is an ArrowCustomEntity of the static arrow type. The constructor attaches the
 * IlgoilsummonRenderer handler to the mod event bus.
 */
package net.mcreator.gameofpower.item;

import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.IlgoilsummonRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ilgoilsummon ranged item and its projectile; it is in no tab: only procedures shoot it.
 */
@GameofpowerModElements.ModElement.Tag
public class IlgoilsummonItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:ilgoilsummon")
	public static final Item block = null;
	/**
	 * One entity type per class, made when the class loads and reused by both initElements and
	 * shoot.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletilgoilsummon");

	public IlgoilsummonItem(GameofpowerModElements instance) {
		super(instance, 1133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IlgoilsummonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both additions are suppliers, so nothing is built until the elements lists are
		// processed.
		elements.items.add(() -> new SpellItem(null, IlgoilsummonItem::shoot, null).setRegistryName("ilgoilsummon"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Passing a supplier avoids fixing the null that block holds before injection.
			super(type, world, () -> block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
