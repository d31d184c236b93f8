// Stand-in for Minecraft 1.19.2: an arrow. Each tick it moves along its motion (falling by gravity) in small steps; it
// sticks in the first solid block (onHitBlock), or hits the first living entity other than its owner in its way
// (onHitEntity: damage from speed and base damage; on success the target's arrow count, knockback and
// doPostHurtEffects, then the arrow is gone).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Arrows move only on the server here, and only each step's end point is tested for
		// blocks; Minecraft also moves them on the client and ray-traces the whole motion.
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, Mth.m_14165_(motion.m_82553_() * 4));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 next = m_20182_().m_82549_(step);
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (f_19853_.m_8055_(pos).m_60767_().m_76333_()) {
				m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
				m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			Entity hit = f_19853_.m_6249_(this, m_20191_(), e -> e instanceof LivingEntity && e != m_37282_() && e.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
		}
		// No drag is applied here; Minecraft scales the motion by 0.99 each tick in air, and by
		// less in water, before subtracting gravity.
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = Mth.m_14165_(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
					living.m_20334_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
