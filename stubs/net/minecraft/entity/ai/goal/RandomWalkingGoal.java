// Stand-in for Minecraft 1.16.5's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final MobEntity mob;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		// The speed is dropped.
		this.mob = creature;
	}
}
