/*
 * Moves the entity to the given coordinates with m_6021_, keeps a server player's connection in
 * step with that position and its own m_146908_ and m_146909_ values, then gives a living entity a
 * brief effect.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HookWennDasGeschossEinenBlockTrifftProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		// players also need their connection updated to the new position
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
	}
}
