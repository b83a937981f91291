/*
 * Registers a spell item in the magic tab plus the projectile it fires. The item gets both the
 * shoot factory and BombawayRangedItemUsedProcedure.executeProcedure, while the entity list and
 * the model handler share one projectile type.
 */
package net.mcreator.gameofpower.item;

import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.BombawayRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Bombaway ranged item and its projectile; its use runs BombawayRangedItemUsed.
 */
@GameofpowerModElements.ModElement.Tag
public class BombawayItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:bombaway")
	public static final Item block = null;
	/**
	 * Initialized with the class, before the constructor hands it to the model handler.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletbombaway");

	public BombawayItem(GameofpowerModElements instance) {
		super(instance, 1106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpellProjectile.ModelRegisterHandler(arrow));
	}

	@Override
	public void initElements() {
		// The procedure is passed as a method reference, so it runs only when SpellItem calls it,
		// not here.
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, BombawayItem::shoot, BombawayRangedItemUsedProcedure::executeProcedure)
				.setRegistryName("bombaway"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Reading block inside the supplier defers the lookup until Forge has filled the
			// field.
			super(type, world, () -> block);
		}
	}

	/**
	 * Builds a fresh projectile per call and returns what SpellProjectile.shoot gives back.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
