// Stand-in for Minecraft 1.16.5's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity mob;

	/**
	 * The excluded classes are dropped.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.mob = creature;
	}
}
