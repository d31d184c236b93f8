/*
 * CaveLifeProjectile that displays the mod's normal bullet item and is fired through shoot and
 * launch like the other subclasses. After each inherited tick, when the inherited flag is set, it
 * runs HookWennDasGeschossEinenBlockTrifftProcedure with its coordinates and the result of
 * m_37282_.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.procedures.HookWennDasGeschossEinenBlockTrifftProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HookEntity extends CaveLifeProjectile {
	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; it is also the pickup item through the base m_7941_.
		return new ItemStack(CaveLifeModItems.NORMAL_BULLET.get());
	}

	@Override
	public void m_8119_() {
		// The base tick's removal call has already run when the flag is set, so the procedure
		// fires once, on that tick, with the final position.
		super.m_8119_();
		if (this.f_36703_)
			HookWennDasGeschossEinenBlockTrifftProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	/**
	 * random is unused and only matches the Shooter signature; everything else goes straight to
	 * launch.
	 */
	public static HookEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new HookEntity(CaveLifeModEntities.HOOK.get(), entity, world), entity, power, damage, knockback);
	}
}
