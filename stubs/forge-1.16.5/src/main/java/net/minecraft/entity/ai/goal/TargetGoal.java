// Stand-in for Minecraft 1.16.5: picks the mob's target; it lasts while the target lives.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) { this.field_75299_d = mob; }

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		// No follow-range or sight check here, unlike the game.
		return target != null && target.func_70089_S() && target == field_188509_g;
	}

	@Override
	public void func_75249_e() { field_75299_d.func_70624_b(field_188509_g); }

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** Stand-in only: a living entity other than the mob, and no player that takes no damage (creative). */
	protected boolean suitable(LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S() && !(target instanceof PlayerEntity p && p.field_71075_bZ.field_75102_a);
	}
}
