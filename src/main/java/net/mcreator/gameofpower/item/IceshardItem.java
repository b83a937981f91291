/*
 * Defines the Iceshard spell: a SpellItem whose shoot callback launches an ArrowCustomEntity
 * through SpellProjectile.shoot. Unlike most spells here, it uses
 * SpellProjectile.ModelRegisterHandler with its own entity type instead of a dedicated renderer
 * class.
 */
package net.mcreator.gameofpower.item;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.IceshardBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Iceshard ranged item and its projectile; its projectile runs IceshardBulletHitsLivingEntity
 * when it hits a living entity.
 */
@GameofpowerModElements.ModElement.Tag
public class IceshardItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:iceshard")
	public static final Item block = null;
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulleticeshard");

	public IceshardItem(GameofpowerModElements instance) {
		super(instance, 1131);
		// arrow is a static field, so it is already set when this constructor runs and can be
		// handed to the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpellProjectile.ModelRegisterHandler(arrow));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, IceshardItem::shoot, null).setRegistryName("iceshard"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier defers reading block until after Forge has filled it.
			super(type, world, () -> block);
		}

		@Override
		protected void hitLiving(Map<String, Object> dependencies) {
			IceshardBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
