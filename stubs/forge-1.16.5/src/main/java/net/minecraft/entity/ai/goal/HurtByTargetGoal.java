// Stand-in for Minecraft 1.16.5: targets who hurt the mob (calling for help: its kind nearby too).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Targets the mob's last attacker; unlike the game, it ignores the class lists given to the
 * constructor and func_220794_a.
 */
public class HurtByTargetGoal extends TargetGoal {
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) { super(creature, true); }

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		field_188509_g = field_75299_d.func_70643_av();
		return suitable(field_188509_g) && field_75299_d.func_70638_az() != field_188509_g;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		if (callsForHelp) {
			double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
			for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_186662_g(range)))
				if (other != field_75299_d && other.func_70638_az() == null)
					other.func_70624_b(field_188509_g);
		}
	}
}
