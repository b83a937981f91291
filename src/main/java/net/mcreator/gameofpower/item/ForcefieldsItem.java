/*
 * Adds a spell item to the Magic tab and the projectile type that shoot spawns. The type is built
 * at class load, the constructor registers the ForcefieldsRenderer model handler on the mod event
 * bus, and initElements queues the item, wired to shoot, and the type.
 */
package net.mcreator.gameofpower.item;

import java.util.Random;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.mcreator.gameofpower.entity.renderer.ForcefieldsRenderer;
import net.mcreator.gameofpower.itemgroup.MagicItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Forcefields ranged item and its projectile.
 */
@GameofpowerModElements.ModElement.Tag
public class ForcefieldsItem extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:forcefields")
	public static final Item block = null;
	public static final EntityType arrow = SpellProjectile.type(ArrowCustomEntity::new, "entitybulletforcefields");

	public ForcefieldsItem(GameofpowerModElements instance) {
		super(instance, 1117);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForcefieldsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SpellItem(MagicItemGroup.tab, ForcefieldsItem::shoot, null).setRegistryName("forcefields"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends SpellProjectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Reads block through a supplier so each read sees the item Forge injected, not the
			// null the field holds at class load.
			super(type, world, () -> block);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Each call builds a new projectile of this element's type and passes it, with power,
		// damage and knockback, to SpellProjectile.shoot.
		return SpellProjectile.shoot(new ArrowCustomEntity(arrow, world), entity, power, damage, knockback);
	}
}
