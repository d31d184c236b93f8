/*
 * Forwards its dependencies to the crystal armour boots tick procedure only when both world and
 * entity are present.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;

public class CrystalArmorfunktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!CaveLifeMod.missing(dependencies, "CrystalArmorfunkt", "world", "entity"))
			CrystalArmorBootsTickEventProcedure.executeProcedure(dependencies);
	}
}
