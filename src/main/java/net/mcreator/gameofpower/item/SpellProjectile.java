package net.mcreator.gameofpower.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The projectile every projectile item shares: an arrow drawn as its item. Each item's
 * ArrowCustomEntity overrides only the hooks its procedures join.
 */
public abstract class SpellProjectile extends AbstractArrowEntity implements IRendersAsItem {
	private final Supplier<Item> item;

	protected SpellProjectile(EntityType<? extends SpellProjectile> type, World world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	/** The projectile type of one item, half a block wide and tall, updated every tick. */
	@SuppressWarnings("unchecked")
	public static <T extends SpellProjectile> EntityType<T> type(EntityType.IFactory<T> factory, String name) {
		// The cast is needed because setRegistryName returns the registry's wildcard type, not
		// EntityType<T>.
		return (EntityType<T>) EntityType.Builder.<T>func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	/**
	 * Puts the projectile at the shooter's eyes, sends it along the shooter's look at twice the
	 * power, with its damage and knockback, and adds it to its world.
	 */
	public static <T extends SpellProjectile> T shoot(T projectile, LivingEntity entity, float power, double damage, int knockback) {
		// Starts 0.1 below eye height. For example, a standing player at y 64 has eyes at 65.62,
		// so the projectile starts at y 65.52.
		projectile.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
		projectile.func_212361_a(entity);
		Vector3d look = entity.func_70040_Z();
		// With inaccuracy 0 it flies exactly along the unit look vector, at speed power * 2.
		projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		projectile.func_70239_b(damage);
		projectile.func_70240_a(knockback);
		// Added last, so it enters the world already placed, owned, aimed and armed.
		projectile.field_70170_p.func_217376_c(projectile);
		return projectile;
	}

	/** Hit a living entity: entity is the one hit, sourceentity the shooter. */
	protected void hitLiving(Map<String, Object> dependencies) {
	}

	/** Hit a block: entity is the shooter, x, y, z the block. */
	protected void hitBlock(Map<String, Object> dependencies) {
	}

	/** Each tick while flying: entity is the shooter, x, y, z the projectile. */
	protected void flying(Map<String, Object> dependencies) {
	}

	@Override
	public ItemStack func_184543_l() {
		// The item is read through the supplier on each call, so the holder field is only touched
		// once Forge has filled it.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		// The stack a pickup gives back is the same item the projectile is drawn as.
		return func_184543_l();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet lets the client make its copy of a mod entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// This runs after super.tick, so x, y, z are the post-move position. A projectile removed
		// or stuck in the ground this tick skips flying. Nothing here checks the side, so the
		// client copy runs it too.
		if (func_70089_S() && !field_70254_i)
			flying(dependencies(func_234616_v_(), func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		// super applies the arrow's damage and knockback first, and the hook still runs
		// afterwards.
		super.func_213868_a(result);
		// Here x, y, z are the projectile's Double position, not the hit entity's.
		Map<String, Object> dependencies = dependencies(result.func_216348_a(), func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		dependencies.put("sourceentity", func_234616_v_());
		hitLiving(dependencies);
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		BlockPos pos = result.func_216350_a();
		// Here x, y, z are Integer block coordinates, unlike the Double positions the other hooks
		// pass.
		hitBlock(dependencies(func_234616_v_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}

	private Map<String, Object> dependencies(Entity entity, Object x, Object y, Object z) {
		// A fresh map is built for each call, so a hook may add entries without affecting any
		// other call.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", field_70170_p);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	/** The sprite renderer of a projectile type that has no renderer class of its own. */
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		private final EntityType type;

		public ModelRegisterHandler(EntityType type) {
			this.type = type;
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the stack the projectile reports through IRendersAsItem.
			RenderingRegistry.registerEntityRenderingHandler(type,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
