/*
 * Registers a spell item in the secret skills tab and its projectile entity type. shoot is the
 * item's firing callback: it builds an ArrowCustomEntity of the arrow type and lets
 * SpellProjectile.shoot launch it with power, damage and knockback. The projectile reads its item
 * lazily from block, which Forge fills once the item named in initElements is registered. Its
 * subclass replaces the living-hit hook, so hit handling flows from SpellProjectile into the
 * procedure class.
 */
package net.mcreator.gameofpower.item;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.SecretskilldarkmagicRenderer;
import net.mcreator.gameofpower.itemgroup.SecretskillsItemGroup;
import net.mcreator.gameofpower.procedures.SecretskilldarkmagicBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Secretskilldarkmagic ranged item and its projectile; its projectile runs
 * SecretskilldarkmagicBulletHitsLivingEntity when it hits a living entity.
 */
@GameofpowerModElements.ModElement.Tag
public class SecretskilldarkmagicItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:secretskilldarkmagic")
	public static final Item block = null;
	/**
	 * Created once when the class loads. The same instance is registered below and spawned by
	 * shoot.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletsecretskilldarkmagic");

	public SecretskilldarkmagicItem(GameofpowerModElements instance) {
		super(instance, 1159);
		// The renderer's handler is subscribed at construction, so it is on the mod event bus
		// before the loading events it handles.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SecretskilldarkmagicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id, or block stays null.
		elements.items.add(() -> new SpellItem(SecretskillsItemGroup.tab, SecretskilldarkmagicItem::shoot, null).setRegistryName("secretskilldarkmagic"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier delays reading block until after it has been injected.
			super(type, world, () -> block);
		}

		@Override
		protected void hitLiving(Map<String, Object> dependencies) {
			SecretskilldarkmagicBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Matches the callback SpellItem calls. It returns the entity that was launched.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
