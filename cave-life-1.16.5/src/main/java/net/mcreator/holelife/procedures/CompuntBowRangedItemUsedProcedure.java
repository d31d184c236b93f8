/*
 * Runs only the entity dependency check through CaveLifeMod.missing; its result is ignored and
 * nothing else happens.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;

public class CompuntBowRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CaveLifeMod.missing(dependencies, "CompuntBowRangedItemUsed", "entity");
	}
}
