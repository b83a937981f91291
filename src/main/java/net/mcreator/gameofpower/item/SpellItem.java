package net.mcreator.gameofpower.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The ranged item every projectile item shares: a right-click shoots the item's projectile through
 * its own shoot and then runs its use procedure, if it has one.
 */
public class SpellItem extends Item {
	/** The shape of each projectile item's static shoot. */
	public interface Shooter {
		Entity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	private final Shooter shooter;
	private final Consumer<Map<String, Object>> used;

	/** A null tab keeps the item out of the creative tabs; a null use procedure only shoots. */
	public SpellItem(ItemGroup tab, Shooter shooter, Consumer<Map<String, Object>> used) {
		// Each stack holds a single item. A null tab leaves the item out of every creative tab.
		super(new Item.Properties().func_200916_a(tab).func_200917_a(1));
		this.shooter = shooter;
		this.used = used;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// Projectiles and procedures run on the server side only.
		if (!world.func_201670_d()) {
			// Power 1 sends the projectile at speed 2. Arrow damage scales with speed on hit, so
			// damage 5 lands about 10 at launch.
			shooter.shoot(world, entity, new Random(), 1f, 5, 0);
			if (used != null) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				used.accept($_dependencies);
			}
		}
		// The held stack is returned without being shrunk, so shooting never uses it up here.
		return ActionResult.func_226248_a_(itemstack);
	}
}
