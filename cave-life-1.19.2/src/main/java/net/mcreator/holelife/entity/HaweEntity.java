/*
 * Water animal that reuses the land combat goals from ForestZerderEntity and runs
 * HaweOnEntityTickUpdateProcedure with itself after each inherited per-tick update. init registers
 * in-water spawning under the vanilla water-animal rule. Its attribute set has three values on top
 * of Mob's defaults.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.procedures.HaweOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HaweEntity extends WaterAnimal {
	public HaweEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.HAWE.get(), world);
	}

	public HaweEntity(EntityType<HaweEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same shared set as the land zerders, including the Cow, Mob and Player target goals.
		ForestZerderEntity.addCombatGoals(this, this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees this tick's updated state and may override it.
		super.m_6075_();
		HaweOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaveLifeModEntities.HAWE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values only; attributes not named here keep Mob's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
