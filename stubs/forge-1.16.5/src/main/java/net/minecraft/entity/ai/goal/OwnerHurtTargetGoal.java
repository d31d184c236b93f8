// Stand-in for Minecraft 1.16.5: a tame animal targets whatever its owner last hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/**
 * Targets what the owner last hit, even sitting, unlike the game.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		field_188509_g = owner != null && owner.func_110144_aD() instanceof LivingEntity hurt ? hurt : null;
		return suitable(field_188509_g) && tameable.func_70638_az() != field_188509_g;
	}
}
