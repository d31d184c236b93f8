// Stand-in for Minecraft 1.19.2: a tame animal targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also skips sitting animals and asks wantsToAttack before targeting.
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_21826_() : null;
		f_26137_ = owner != null && owner.m_21214_() instanceof LivingEntity hurt ? hurt : null;
		return canAttack(f_26137_) && tameAnimal.m_5448_() != f_26137_;
	}
}
