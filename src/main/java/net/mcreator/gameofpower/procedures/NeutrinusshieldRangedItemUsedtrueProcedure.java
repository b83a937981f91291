/*
 * Does nothing, because executeProcedure ignores its dependencies and returns at once.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

public class NeutrinusshieldRangedItemUsedtrueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
