/*
 * Returns true on about 1% of calls and ignores its dependencies.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

public class BrineAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() <= 0.01) {
			return true;
		}
		return false;
	}
}
