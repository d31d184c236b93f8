// Stand-in for Minecraft 1.19.2: now and then leaps at a target 2 to 4 blocks away (sets its motion).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return false;
		double distance = mob.m_20280_(target);
		// Minecraft also requires the mob to be on the ground and keeps the goal running until it
		// lands.
		return distance >= 4 && distance <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 towards = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_().m_82490_(0.4);
		mob.m_20334_(towards.f_82479_, yd, towards.f_82481_);
	}
}
