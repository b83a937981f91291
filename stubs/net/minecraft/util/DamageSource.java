// Stand-in for Minecraft 1.16.5's DamageSource: the kind of a hit and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	protected DamageSource(String type, Entity source) {
		this.field_76373_n = type;
		this.source = source;
	}

	/** The entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return source;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76354_b(Entity arrow, Entity shooter) {
		// A null shooter makes the arrow the cause here, while Minecraft gives null.
		return new DamageSource("arrow", shooter == null ? arrow : shooter);
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
