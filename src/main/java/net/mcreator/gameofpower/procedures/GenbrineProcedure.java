/*
 * Returns true with about a 20% chance per call and ignores its dependencies.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

public class GenbrineProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if ((Math.random() <= 0.2)) {
			return true;
		}
		return false;
	}
}
