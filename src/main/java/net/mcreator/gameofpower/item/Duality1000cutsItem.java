/*
 * Registers a spell item in the magic tab together with its projectile type. The item gets the
 * shoot factory and the RangedItemUsed procedure, and the projectile overrides hitBlock to forward
 * its dependency map to the BulletHitsBlock procedure.
 */
package net.mcreator.gameofpower.item;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.mcreator.gameofpower.procedures.Duality1000cutsBulletHitsBlockProcedure;
import net.mcreator.gameofpower.procedures.Duality1000cutsRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Duality1000cuts ranged item and its projectile; its use runs Duality1000cutsRangedItemUsed,
 * its projectile runs Duality1000cutsBulletHitsBlock when it hits a block.
 */
@GameofpowerModElements.ModElement.Tag
public class Duality1000cutsItem extends GameofpowerModElements.ModElement {
	/**
	 * The id contains an underscore, duality_1000cuts, and must match
	 * setRegistryName("duality_1000cuts") exactly; Forge leaves the field null when no item has
	 * that id.
	 */
	@ObjectHolder("gameofpower:duality_1000cuts")
	public static final Item block = null;
	/**
	 * Created at class load, so the constructor can hand a non-null type to the model handler.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletduality_1000cuts");

	public Duality1000cutsItem(GameofpowerModElements instance) {
		super(instance, 1108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpellProjectile.ModelRegisterHandler(arrow));
	}

	@Override
	public void initElements() {
		// Nothing runs at registration: both procedure references are stored and called later.
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, Duality1000cutsItem::shoot, Duality1000cutsRangedItemUsedProcedure::executeProcedure)
				.setRegistryName("duality_1000cuts"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier defers reading block until after Forge has injected it.
			super(type, world, () -> block);
		}

		/**
		 * Only block hits are overridden here; the projectile's other hooks keep SpellProjectile's
		 * behavior.
		 */
		@Override
		protected void hitBlock(Map<String, Object> dependencies) {
			Duality1000cutsBulletHitsBlockProcedure.executeProcedure(dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// A new projectile is built on every shot, so no projectile object is reused between
		// shots.
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
