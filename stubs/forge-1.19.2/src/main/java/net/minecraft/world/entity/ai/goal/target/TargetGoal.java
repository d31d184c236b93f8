// Stand-in for Minecraft 1.19.2: a goal that picks the mob's target; it lasts while the target lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		// Minecraft does not require the goal's own pick, but also ends once the target leaves
		// follow range.
		return target != null && target.m_6084_() && target == f_26137_;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && !(target instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35934_);
	}
}
