/*
 * Base for the mod's arrow-style projectiles. A subclass supplies the item stack it shows. Its
 * static shoot builds an instance tied to the shooter and hands it to launch, which aims it along
 * the shooter's view, sets damage and knockback and adds it to the world. Each tick runs the
 * inherited arrow logic first and then removes the projectile once an inherited flag is set.
 */
package net.mcreator.holelife.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class CaveLifeProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Its signature matches the static shoot methods of the subclasses, so a method reference such
	 * as CompountBowEntity::shoot can serve as a Shooter.
	 */
	public interface Shooter {
		CaveLifeProjectile shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback);
	}

	protected CaveLifeProjectile(EntityType<? extends CaveLifeProjectile> type, Level world) {
		super(type, world);
	}

	protected CaveLifeProjectile(EntityType<? extends CaveLifeProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public abstract ItemStack m_7846_();

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Sets a count on the hit entity to one less than its current value, after the inherited
		// handling has run.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects this tick's movement; once set, the projectile
		// is removed instead of staying in place.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The shooter's view vector and power * 2 go to the aim call with a last argument of 0, so a
	 * power of 1.5 gives 3. Fixed settings of true and false are applied, then damage and
	 * knockback, and only then is the entity added to the world, so it enters fully configured.
	 */
	protected static <T extends CaveLifeProjectile> T launch(Level world, T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
