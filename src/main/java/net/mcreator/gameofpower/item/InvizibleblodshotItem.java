/*
 * Sets up the Invizibleblodshot spell: a SpellItem in MagicItemGroup fires an ArrowCustomEntity
 * through SpellProjectile.shoot. The constructor adds the InvizibleblodshotRenderer handler to the
 * mod event bus, and initElements queues the item and the entity type as suppliers.
 */
package net.mcreator.gameofpower.item;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.InvizibleblodshotRenderer;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.InvizibleblodshotBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Invizibleblodshot ranged item and its projectile; its projectile runs
 * InvizibleblodshotBulletHitsLivingEntity when it hits a living entity.
 */
@GameofpowerModElements.ModElement.Tag
public class InvizibleblodshotItem extends GameofpowerModElements.ModElement {
	/**
	 * Forge injects the item registered as gameofpower:invizibleblodshot; it is null before that.
	 */
	@ObjectHolder("gameofpower:invizibleblodshot")
	public static final Item block = null;
	/**
	 * The entity type is built once at class load from the constructor reference and the name.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletinvizibleblodshot");

	public InvizibleblodshotItem(GameofpowerModElements instance) {
		super(instance, 1135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvizibleblodshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, InvizibleblodshotItem::shoot, null).setRegistryName("invizibleblodshot"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// This is a supplier, so block is read only once Forge has set it.
			super(type, world, () -> block);
		}

		@Override
		protected void hitLiving(Map<String, Object> dependencies) {
			InvizibleblodshotBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
