/*
 * A CaveLifeProjectile whose item stack is a METAL_ARROW and which adds no hit behaviour of its
 * own. shoot builds an instance owned by the shooter and hands it to the inherited launch with the
 * given power, damage and knockback.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MAEntity extends CaveLifeProjectile {
	public MAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.MA.get(), world);
	}

	public MAEntity(EntityType<? extends MAEntity> type, Level world) {
		super(type, world);
	}

	public MAEntity(EntityType<? extends MAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on each call rather than returning a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.METAL_ARROW.get());
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static MAEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new MAEntity(CaveLifeModEntities.MA.get(), entity, world), entity, power, damage, knockback);
	}
}
