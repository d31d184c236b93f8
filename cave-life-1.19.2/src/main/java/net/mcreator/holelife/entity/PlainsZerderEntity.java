/*
 * Defines a hostile Monster that reuses ForestZerderEntity's goals and attributes and adds a
 * plains hide on top of the inherited loot handling. Spawning uses the Monster placement predicate
 * rather than the Animal one. The packet constructor and the NetworkHooks packet let a client
 * rebuild the entity from the registered PLAINS_ZERDER type.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlainsZerderEntity extends Monster {
	/**
	 * Ignores the packet's contents, so the type must already be registered when a client builds
	 * the entity.
	 */
	public PlainsZerderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.PLAINS_ZERDER.get(), world);
	}

	public PlainsZerderEntity(EntityType<PlainsZerderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goal setup is shared with the other zerders through ForestZerderEntity.addCombatGoals.
	 */
	@Override
	protected void m_8099_() {
		ForestZerderEntity.addCombatGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * Runs the inherited handling first, then passes one ZERDER_PLAINSHIDE to m_19998_ whatever
	 * the looting level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(CaveLifeModItems.ZERDER_PLAINSHIDE.get());
	}

	/**
	 * Calls get() on the registered type, so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaveLifeModEntities.PLAINS_ZERDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Delegates to ForestZerderEntity, so every attribute value comes from that class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return ForestZerderEntity.createAttributes();
	}
}
