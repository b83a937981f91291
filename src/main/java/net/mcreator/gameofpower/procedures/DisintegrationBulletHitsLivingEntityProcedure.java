/*
 * Exposes an executeProcedure taking a dependency map; calling it does nothing.
 */
package net.mcreator.gameofpower.procedures;

import java.util.Map;

public class DisintegrationBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
			}
}
