// Stand-in for Minecraft 1.16.5's Goal: one of a mob's behaviours. The stand-in keeps goals but runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Always false here; in the game each goal decides.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
