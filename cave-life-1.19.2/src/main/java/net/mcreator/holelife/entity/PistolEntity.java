/*
 * A CaveLifeProjectile whose item stack is a TRANQUILLIZER_BULLET. When it strikes a living
 * entity, the inherited handling runs and then PistolBulletHitsLivingEntityProcedure receives the
 * level from f_19853_ and that entity. shoot builds a shooter-owned instance and passes it, with
 * power, damage and knockback, to the inherited launch.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.PistolBulletHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends CaveLifeProjectile {
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.TRANQUILLIZER_BULLET.get());
	}

	/**
	 * The order matters: super completes first, so the procedure always acts after the inherited
	 * effects on the same entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		PistolBulletHitsLivingEntityProcedure.execute(this.f_19853_, entity);
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static PistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new PistolEntity(CaveLifeModEntities.PISTOL.get(), entity, world), entity, power, damage, knockback);
	}
}
