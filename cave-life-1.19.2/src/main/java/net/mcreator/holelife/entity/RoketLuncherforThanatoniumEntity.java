/*
 * A CaveLifeProjectile with a THANATONIUM_ROKET item stack that runs RoketthproProcedure when it
 * hits either a block or an entity. Both hit paths run their inherited handling first and then
 * meet in impact, so both kinds of hit end the same way. impact skips the procedure whenever
 * f_19853_.m_5776_() is true.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.RoketthproProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RoketLuncherforThanatoniumEntity extends CaveLifeProjectile {
	public RoketLuncherforThanatoniumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.ROKET_LUNCHERFOR_THANATONIUM.get(), world);
	}

	public RoketLuncherforThanatoniumEntity(EntityType<? extends RoketLuncherforThanatoniumEntity> type, Level world) {
		super(type, world);
	}

	public RoketLuncherforThanatoniumEntity(EntityType<? extends RoketLuncherforThanatoniumEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.THANATONIUM_ROKET.get());
	}

	/**
	 * Block hits run the inherited handling before impact; removing the impact call would leave
	 * block hits without the procedure.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.impact();
	}

	/**
	 * Entity hits take the same route as block hits, so the procedure runs once per hit of either
	 * kind.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		this.impact();
	}

	/**
	 * Passes the level and the values of m_20185_, m_20186_ and m_20189_, read at hit time, after
	 * super has run.
	 */
	private void impact() {
		if (!this.f_19853_.m_5776_())
			RoketthproProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static RoketLuncherforThanatoniumEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new RoketLuncherforThanatoniumEntity(CaveLifeModEntities.ROKET_LUNCHERFOR_THANATONIUM.get(), entity, world), entity, power, damage, knockback);
	}
}
