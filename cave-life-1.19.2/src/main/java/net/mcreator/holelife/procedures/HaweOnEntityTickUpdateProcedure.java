/*
 * On each call, hurts the entity for 250 with one fixed damage source whenever it is out of water.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HaweOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19318_, 250);
		}
	}
}
