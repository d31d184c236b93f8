/*
 * Defines a ground-spawning Animal that shares ForestZerderEntity's goals but builds its own
 * attribute set and adds no extra drops. The packet constructor and the NetworkHooks packet let a
 * client rebuild it from the registered REDFUX type. init calls get() on that type, so it must run
 * after entity registration.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedfuxEntity extends Animal {
	public RedfuxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.REDFUX.get(), world);
	}

	public RedfuxEntity(EntityType<RedfuxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal setup is shared with the zerders, so a change to ForestZerderEntity.addCombatGoals
	 * affects this mob too.
	 */
	@Override
	protected void m_8099_() {
		ForestZerderEntity.addCombatGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Returns null for any partner, so no AgeableMob is created here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaveLifeModEntities.REDFUX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Unlike the zerders, builds its own attributes from Mob.m_21552_ with three values set: 0.3,
	 * 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
