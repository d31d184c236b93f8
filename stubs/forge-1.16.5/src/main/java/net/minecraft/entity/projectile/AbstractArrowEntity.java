// Stand-in for Minecraft 1.16.5: an arrow: flies in steps, sticks in blocks, hurts the first mob hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { this.damage = damage; }

	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }

	public void func_70243_d(boolean critical) { this.critical = critical; }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays here forever and can't be picked up; in the game it despawns after a
		// time, and players may collect it as its pickup status allows.
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, MathHelper.func_76143_f(motion.func_72433_c() * 4));
		Vector3d step = motion.func_186678_a(1.0 / steps);
		for (int i = 0; i < steps && !field_70128_L; i++) {
			Vector3d next = func_213303_ch().func_178787_e(step);
			func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
			if (field_70170_p.func_180495_p(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c)).func_185904_a().func_76220_a()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
			Entity hit = field_70170_p.func_175674_a(this, func_174813_aQ(), e -> e instanceof LivingEntity && e != func_234616_v_() && e.func_70089_S()).stream().findFirst().orElse(null);
			if (hit != null) {
				onEntityHit(hit);
				return;
			}
		}
		// No air or water drag is applied; the game slows the motion every tick.
		if (!func_189652_ae())
			func_213317_d(func_213322_ci().func_72441_c(0, -0.05, 0));
	}

	private void onEntityHit(Entity target) {
		int amount = MathHelper.func_76143_f(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				// Normalizes the full motion, so steep shots push less; the game normalizes only
				// the horizontal part.
				Vector3d push = func_213322_ci().func_72432_b().func_186678_a(knockbackStrength * 0.6);
				living.func_213293_j(push.field_72450_a, 0.1, push.field_72449_c);
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
