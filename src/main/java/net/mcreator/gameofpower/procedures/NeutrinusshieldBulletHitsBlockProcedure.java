/*
 * Replaces the block at the given coordinates with one of ten block states, chosen by a single
 * Math.random() roll against rising thresholds. The world and all three coordinates must be
 * present and non-null, or the method returns before rolling. Every call that gets past the checks
 * sets a block, because the last threshold is 1.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NeutrinusshieldBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure NeutrinusshieldBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure NeutrinusshieldBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure NeutrinusshieldBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure NeutrinusshieldBulletHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only an Integer or a Double is accepted, and any other boxed number throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// One random number is drawn for the whole chain, so each branch takes the gap between its
		// threshold and the one before it: 0.12, then 0.16, and so on.
		double roll = Math.random();
		// Example: a roll of 0.30 fails the checks below 0.12 and 0.28, then passes the one below
		// 0.36, so field_150365_q is placed.
		if (roll < 0.12) {
			// The (int) casts truncate toward zero, so x = 2.9 gives 2 and x = -2.9 gives -2.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196658_i.func_176223_P(), 3);
		} else if (roll < 0.28) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		} else if (roll < 0.36) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150365_q.func_176223_P(), 3);
		} else if (roll < 0.52) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150354_m.func_176223_P(), 3);
		} else if (roll < 0.64) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150351_n.func_176223_P(), 3);
		} else if (roll < 0.68) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
		} else if (roll < 0.76) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_235406_np_.func_176223_P(), 3);
		} else if (roll < 0.84) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150377_bs.func_176223_P(), 3);
		} else if (roll < 0.88) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_180399_cE.func_176223_P(), 3);
		} else if (roll < 1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
