/*
 * Registers a spell item in the secret skills tab and its projectile entity type. The item fires
 * through shoot, which creates an ArrowCustomEntity of the arrow type in the caller's world and
 * passes it with power, damage and knockback to SpellProjectile.shoot. The projectile gets its
 * item from block, injected by Forge after registration. Its subclass replaces the block-hit hook,
 * so block collisions reported by SpellProjectile reach the procedure class.
 */
package net.mcreator.gameofpower.item;

import java.util.Map;
import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.SecretskilldualityRenderer;
import net.mcreator.gameofpower.itemgroup.SecretskillsItemGroup;
import net.mcreator.gameofpower.procedures.SecretskilldualityBulletHitsBlockProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Secretskillduality ranged item and its projectile; its projectile runs
 * SecretskilldualityBulletHitsBlock when it hits a block.
 */
@GameofpowerModElements.ModElement.Tag
public class SecretskilldualityItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:secretskillduality")
	public static final Item block = null;
	/**
	 * Built once at class load. This same instance is registered and spawned.
	 */
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletsecretskillduality");

	public SecretskilldualityItem(GameofpowerModElements instance) {
		super(instance, 1160);
		// Subscribed during construction, so the renderer's model handler is on the mod event bus
		// before the mod-loading events it handles are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SecretskilldualityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Keep the name equal to the ObjectHolder id, or block never gets its item.
		elements.items.add(() -> new SpellItem(SecretskillsItemGroup.tab, SecretskilldualityItem::shoot, null).setRegistryName("secretskillduality"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The supplier reads block only when it is called, after injection.
			super(type, world, () -> block);
		}

		@Override
		protected void hitBlock(Map<String, Object> dependencies) {
			SecretskilldualityBulletHitsBlockProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Its signature fits SpellItem's callback. Each call launches a new entity and returns it.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
