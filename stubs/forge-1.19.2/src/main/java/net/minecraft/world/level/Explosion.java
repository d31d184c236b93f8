// Stand-in for Minecraft 1.19.2: an explosion. It removes the breakable blocks within its radius (unless NONE) and
// hurts living entities within twice its radius, more the closer they are.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	/**
	 * Removes blocks at once; vanilla collects them here and removes them when the explosion is
	 * finalized.
	 */
	public void m_46061_() {
		if (blockInteraction != BlockInteraction.NONE) {
			BlockPos centre = new BlockPos(x, y, z);
			for (BlockPos pos : level.blockPositions())
				if (pos.m_123331_(centre) <= radius * radius && level.m_8055_(pos).m_60734_().m_7325_() < 1200)
					level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
		double reach = radius * 2;
		AABB box = new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
		for (LivingEntity entity : level.m_45976_(LivingEntity.class, box)) {
			double distance = Math.sqrt(entity.m_20182_().m_82557_(getPosition()));
			// Ignores cover; vanilla scales damage by how much of the entity the blast can see.
			if (entity != source && distance <= reach)
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((1 - distance / reach) * reach * 4 + 1));
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
