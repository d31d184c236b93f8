/*
 * A CaveLifeProjectile whose item stack is a THANATONIUM_ARROW and which adds no hit behaviour of
 * its own. shoot builds an instance owned by the shooter and passes it, with power, damage and
 * knockback, to the inherited launch.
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

public class ThAEntity extends CaveLifeProjectile {
	public ThAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.TH_A.get(), world);
	}

	public ThAEntity(EntityType<? extends ThAEntity> type, Level world) {
		super(type, world);
	}

	public ThAEntity(EntityType<? extends ThAEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item stack on each call rather than returning a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CaveLifeModItems.THANATONIUM_ARROW.get());
	}

	/**
	 * Returns exactly what launch returns for the newly built projectile.
	 */
	public static ThAEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new ThAEntity(CaveLifeModEntities.TH_A.get(), entity, world), entity, power, damage, knockback);
	}
}
