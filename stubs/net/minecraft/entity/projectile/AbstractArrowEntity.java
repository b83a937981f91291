// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: flies by its motion each tick, falling a
// little; the first living entity (other than its shooter) or non-air block on its way is hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	protected int field_70252_j;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int func_213874_s() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++field_70252_j >= 1200)
				func_70106_y();
			return;
		}
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		Vector3d start = func_213303_ch();
		for (int i = 1; i <= steps && func_70089_S() && !field_70254_i; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S() && touches(e)) {
					func_70227_a(new EntityRayTraceResult(e));
					return;
				}
			BlockPos pos = func_233580_cy_();
			if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
				func_213317_d(Vector3d.field_186680_a);
				func_70227_a(new BlockRayTraceResult(at, Direction.UP, pos, false));
				return;
			}
		}
		// Only gravity is added here. The game also scales the motion each tick, by 0.99 in air
		// and 0.6 in water.
		func_213317_d(motion.func_178787_e(new Vector3d(0, -0.05, 0)));
	}

	/** Hurts the entity by the speed times the damage, then the arrow is gone. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		// Critical and knockback are never applied here. The game adds a random bonus on a
		// critical hit, pushes the target, and lets the arrow bounce off when no damage is dealt.
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		result.func_216348_a().func_70097_a(DamageSource.func_76354_b(this, func_234616_v_()), amount);
		func_70106_y();
	}

	/** Sticks in the block. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
	}
}
