/*
 * Spawns one falling block at the given coordinates, chosen by walking a chain of 43 outcomes in
 * which each test draws a fresh Math.random() value. The world, x, y and z dependencies are
 * checked and converted first. The first passing threshold then picks which Blocks field's state
 * is dropped. Spawning happens only on a ServerWorld, and on any other world the choice is still
 * made but nothing is added. Because the draws are independent, a branch's real chance is its
 * threshold times the chance that all earlier tests failed, so the early and middle branches
 * dominate and the tail is almost never reached.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

import net.mcreator.gameofpower.GameofpowerMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RandomblockProcedure {
	/**
	 * Each of the four keys is tested in turn. A missing key logs a warning, and a key mapped to
	 * null returns without logging. Either way nothing after it runs, so no block spawns unless
	 * all four hold values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Randomblock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Randomblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Randomblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Randomblock!");
			return;
		}
		// The world value is cast to IWorld without a check, so a value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any other value is cast to Double, so a Float
		// or Long here would throw ClassCastException rather than be converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every else-if calls Math.random() again, so the thresholds do not add up: this first
		// branch wins 3% of calls, and only the remaining 97% go on to the next test.
		if (Math.random() < 0.03) {
			// The ServerWorld check sits inside the chosen branch, so on another world type the
			// chain has already settled on this branch and no other block is tried.
			if (world instanceof ServerWorld) {
				// The entity is placed at the raw double coordinates with the state returned by
				// func_176223_P on the chosen Blocks field; every branch below repeats these three
				// steps with a different field.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150352_o.func_176223_P());
				// field_145812_b is set to 1 before func_217376_c receives the entity, so the
				// world gets it with that value already in place.
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.04) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150482_ag.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.05) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150412_bA.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.07) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150369_x.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.09) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150450_ax.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.14) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150365_q.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.17) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150366_p.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.2) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150341_Y.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.25) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150347_e.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.28) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150348_b.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196658_i.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.33) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_185774_da.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.37) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150346_d.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.38) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_189880_di.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.42) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196617_K.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.44) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196621_O.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.45) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_180399_cE.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.46) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150480_ab.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.47) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196584_bK.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.49) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196553_aF.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.51) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150432_aD.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.58) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150354_m.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.62) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150351_n.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.66) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196579_bG.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.68) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150426_aN.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150423_aK.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.71) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196556_aL.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.73) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_235406_np_.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.75) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196814_hQ.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.76) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196611_F.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.79) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196650_c.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.82) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196654_e.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.85) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196656_g.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.87) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150355_j.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.9) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196642_W.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.92) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_196572_aa.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.93) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_235374_mn_.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.94) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_189878_dg.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.95) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_235368_mh_.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.96) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_235377_mq_.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.97) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150371_ca.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else if (Math.random() < 0.99) {
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z, Blocks.field_150377_bs.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		} else {
			// Math.random() returns values from 0 inclusive to 1 exclusive, so this comparison
			// holds on every call, and the block below spawns whenever the else is reached on a
			// ServerWorld.
			if ((Math.random() < 1.1) == true) {
				// As in every branch, a world that is not a ServerWorld leaves this call with no
				// effect beyond the random draws.
				if (world instanceof ServerWorld) {
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y, z,
							Blocks.field_185767_cT.func_176223_P());
					blockToSpawn.field_145812_b = 1;
					// func_217376_c is the last step of each branch, and the method returns
					// nothing, so callers see only the spawned entity and no report of which block
					// was chosen.
					world.func_217376_c(blockToSpawn);
				}
			}
		}
	}
}
