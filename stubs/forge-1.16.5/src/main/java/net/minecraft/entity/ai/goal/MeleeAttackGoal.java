// Stand-in for Minecraft 1.16.5: attacks the target in reach every 20 ticks (no walking to it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike the game, it never swings an arm and keeps creative or spectator players as targets.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) { this.field_75441_b = creature; }

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (--ticksUntilNextAttack <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			ticksUntilNextAttack = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2 * field_75441_b.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
