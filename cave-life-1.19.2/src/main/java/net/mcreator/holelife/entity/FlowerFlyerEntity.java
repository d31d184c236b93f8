/*
 * Monster that reuses the shared combat goals from ForestZerderEntity and has its own small
 * attribute set. At construction it sets an inherited flag to true. init registers ground spawning
 * with the vanilla monster spawn rule.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlowerFlyerEntity extends Monster {
	public FlowerFlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.FLOWER_FLYER.get(), world);
	}

	public FlowerFlyerEntity(EntityType<FlowerFlyerEntity> type, Level world) {
		super(type, world);
		// Set for every instance, including ones built from a spawn packet, because that
		// constructor delegates here.
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		ForestZerderEntity.addCombatGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		// Spawn placement type is ON_GROUND even though the flag above is set at construction.
		SpawnPlacements.m_21754_(CaveLifeModEntities.FLOWER_FLYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values on top of Mob's defaults; HaweEntity sets three and ForestZerderEntity six.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22280_, 0.3);
	}
}
