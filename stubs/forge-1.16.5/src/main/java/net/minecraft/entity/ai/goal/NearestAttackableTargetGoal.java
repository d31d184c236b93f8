// Stand-in for Minecraft 1.16.5: targets the nearest living entity of a class in follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Unlike the game, it looks every tick, not on a random one in ten, and ignores line of sight.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) { this(mob, targetClass, checkSight, false); }

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		field_188509_g = field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)).stream().filter(this::suitable)
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_188509_g != null;
	}
}
