/*
 * A CaveLifeProjectile carrying a MAGI_1P item stack. When it strikes a living entity, the
 * inherited handling runs first and then Magi1BulletHitsLivingEntityProcedure receives the level
 * from f_19853_ and the struck entity. shoot builds a shooter-owned instance and passes it, with
 * power, damage and knockback, to the inherited launch.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.Magi1BulletHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Magi1Entity extends CaveLifeProjectile {
	public Magi1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.MAGI_1.get(), world);
	}

	public Magi1Entity(EntityType<? extends Magi1Entity> type, Level world) {
		super(type, world);
	}

	public Magi1Entity(EntityType<? extends Magi1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.MAGI_1P.get());
	}

	/**
	 * Calls super before the procedure, so the inherited effects on the entity are finished before
	 * the procedure runs on it.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		Magi1BulletHitsLivingEntityProcedure.execute(this.f_19853_, entity);
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static Magi1Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new Magi1Entity(CaveLifeModEntities.MAGI_1.get(), entity, world), entity, power, damage, knockback);
	}
}
