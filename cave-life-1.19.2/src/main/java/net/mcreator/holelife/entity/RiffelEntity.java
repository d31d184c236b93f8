/*
 * A CaveLifeProjectile whose item stack is a NORMAL_BULLET. When it strikes a living entity, the
 * inherited handling runs first and then RiffelBulletHitsLivingEntityProcedure receives the level
 * from f_19853_ and that entity. shoot builds a shooter-owned instance and passes it, with power,
 * damage and knockback, to the inherited launch.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.RiffelBulletHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiffelEntity extends CaveLifeProjectile {
	public RiffelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.RIFFEL.get(), world);
	}

	public RiffelEntity(EntityType<? extends RiffelEntity> type, Level world) {
		super(type, world);
	}

	public RiffelEntity(EntityType<? extends RiffelEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.NORMAL_BULLET.get());
	}

	/**
	 * Calls super before the procedure, so the inherited effects are complete before the procedure
	 * runs on the same entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		RiffelBulletHitsLivingEntityProcedure.execute(this.f_19853_, entity);
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static RiffelEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new RiffelEntity(CaveLifeModEntities.RIFFEL.get(), entity, world), entity, power, damage, knockback);
	}
}
