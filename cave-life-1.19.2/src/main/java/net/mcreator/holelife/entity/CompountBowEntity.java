/*
 * Minimal CaveLifeProjectile that displays a vanilla item stack and is fired through shoot, which
 * builds it with its shooter and passes everything else on to launch.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CompountBowEntity extends CaveLifeProjectile {
	/**
	 * Packet contents are not read; the client instance is built from the registered type and gets
	 * its state through the normal entity sync.
	 */
	public CompountBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.COMPOUNT_BOW.get(), world);
	}

	public CompountBowEntity(EntityType<? extends CompountBowEntity> type, Level world) {
		super(type, world);
	}

	public CompountBowEntity(EntityType<? extends CompountBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers may change the returned stack without affecting
		// later ones.
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * random is accepted only to fit the Shooter signature; launch does not receive it.
	 */
	public static CompountBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return launch(world, new CompountBowEntity(CaveLifeModEntities.COMPOUNT_BOW.get(), entity, world), entity, power, damage, knockback);
	}
}
