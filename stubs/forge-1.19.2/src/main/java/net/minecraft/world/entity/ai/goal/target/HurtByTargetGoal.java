// Stand-in for Minecraft 1.19.2: targets whoever last hurt the mob and, when told to alert others, makes the mobs of
// its class nearby without a target target it too.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// toIgnoreDamage is dropped; Minecraft skips attackers of those classes.
		super(mob, true);
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = f_26135_.m_21188_();
		return canAttack(f_26137_) && f_26135_.m_5448_() != f_26137_;
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		if (alertSameType) {
			double range = f_26135_.m_21133_(Attributes.f_22277_);
			for (Mob other : f_26135_.f_19853_.m_45976_(f_26135_.getClass(), f_26135_.m_20191_().m_82400_(range)))
				if (other != f_26135_ && other.m_5448_() == null)
					other.m_6710_(f_26137_);
		}
	}
}
