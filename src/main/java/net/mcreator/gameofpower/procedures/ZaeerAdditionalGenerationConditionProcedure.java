/*
 * Returns true on about 1% of calls at random, ignoring the dependency map.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

public class ZaeerAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if ((Math.random() <= 0.01)) {
			return true;
		}
		return false;
	}
}
