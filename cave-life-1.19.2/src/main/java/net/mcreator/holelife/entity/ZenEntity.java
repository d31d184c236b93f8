/*
 * Defines a hostile Monster with its own goal list, attributes and damage filter. Its targeting
 * goals go after FireZerderEntity and whatever last hurt it, while the movement goals attack,
 * leap, stroll and look around. m_6469_ rejects several damage sources before the inherited damage
 * logic ever runs, and the loot handling adds a ZEN_CORE. The two sound hooks return null.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZenEntity extends Monster {
	public ZenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.ZEN.get(), world);
	}

	/**
	 * Sets f_21364_ to 100 and calls m_21530_ during construction, so every instance, whether
	 * spawned or built on a client, starts with these values.
	 */
	public ZenEntity(EntityType<ZenEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In a GoalSelector a lower number means higher priority. On f_21345_, melee at 1 outranks
	 * strolling at 2, leaping at 5 and looking around at 7. On f_21346_, retaliation at 3 outranks
	 * the FireZerderEntity search at 4.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// The two false arguments turn off the line-of-sight and reachability checks for picking a
		// FireZerderEntity target.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, FireZerderEntity.class, false, false));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	/**
	 * Returns null whatever the damage source.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Override
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Returns false without calling super when any condition matches: the direct entity from
	 * m_7640_ is an AbstractArrow, the source is one of the four listed DamageSource constants, or
	 * m_19385_ equals "witherSkull". For example, an arrow hit takes the first branch and inflicts
	 * no damage; any other source goes to the inherited logic with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow || source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19323_
				|| source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Runs the inherited handling first, then passes one ZEN_CORE to m_19998_ whatever the looting
	 * level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(CaveLifeModItems.ZEN_CORE.get());
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaveLifeModEntities.ZEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets six values in order: 0.3, 1024, 4, 90, 0.5 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1024).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 90)
				.m_22268_(Attributes.f_22278_, 0.5).m_22268_(Attributes.f_22282_, 1);
	}
}
