/*
 * Walks around a center block on one horizontal layer, testing twelve positions that form the
 * border of a 5-by-5 square without its corners: x±2 paired with z, z+1 and z−1, and z±2 paired
 * with x, x+1 and x−1. Each position whose block state passes the func_200132_m check gets only a
 * visual world event built from the Neutrinusportalblock's default state. Each other position is
 * handed to RandomblockProcedure with its own coordinates. The y coordinate is never offset, and
 * nothing is returned; all effects go through the world.
 */
package net.mcreator.gameofpower.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gameofpower.GameofpowerMod;
import net.mcreator.gameofpower.block.NeutrinusportalblockBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockruletProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing input stops the whole procedure before any position is tested; a key that
		// is present but mapped to null returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency world for procedure Blockrulet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency x for procedure Blockrulet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency y for procedure Blockrulet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GameofpowerMod.LOGGER.warn("Failed to load dependency z for procedure Blockrulet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float or
		// Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Offsets are added as doubles and then cast to int, which truncates toward zero rather
		// than flooring: with x = -3.5, x + 2 = -1.5 becomes block -1, not -2, so fractional
		// negative coordinates shift the tested cell by one block.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_200132_m())) {
			// Event 2001 with a block state id plays that block's break particles and sound at the
			// position; this call does not replace the block that is already there.
			world.func_217379_c(2001, new BlockPos((int) (x + 2), (int) y, (int) z),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			// This branch passes the offset coordinates as doubles without the int truncation used
			// for the test, so for x = 3.5 RandomblockProcedure receives 5.5. A fresh map is built
			// for each call, so the callee sees only world, x, y and z.
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x + 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Same test one block along +z on the +x side; together with the next block this covers
		// the three +x cells at z, z+1 and z−1.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x + 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 1)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x + 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 1)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// The −x side mirrors the +x side at x − 2 for z, z + 1 and z − 1.
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x - 2), (int) y, (int) z),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x - 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x - 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 1)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x - 2)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 1)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// The z-side positions also cover x+1 and x−1, so these six together with the six x-side
		// ones close the ring.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x), (int) y, (int) (z + 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Corner cells such as (x + 2, z + 2) are never tested, which is why the ring has twelve
		// cells rather than sixteen.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x + 1)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x - 1)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z + 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// The −z side mirrors the +z side at z − 2 for x, x + 1 and x − 1; it is the last group,
		// after which the procedure ends.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x), (int) y, (int) (z - 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
									new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x + 1)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_200132_m())) {
			world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
					Block.func_196246_j((NeutrinusportalblockBlock.block.func_176223_P())));
		} else {
			RandomblockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x - 1)),
							new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z - 2)))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
