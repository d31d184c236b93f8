/*
 * Tameable animal that owns the shared addCombatGoals set, which FireZerder, FlowerFlyer and Hawe
 * entities also use; this class adds tempt, breed, parent-follow and owner-defence goals on top.
 * Each instance is built with vanilla items in its head and chest slots. It refuses damage from
 * thrown potions and from two fixed damage sources. A player can tame it by feeding an accepted
 * item, with a one-in-three chance per try. Its spawn rule checks the material of the block below
 * and a level value at the position.
 */
package net.mcreator.holelife.entity;

import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForestZerderEntity extends TamableAnimal {
	public ForestZerderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaveLifeModEntities.FOREST_ZERDER.get(), world);
	}

	public ForestZerderEntity(EntityType<ForestZerderEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		// Both items are set in the constructor, so packet-built instances carry them too; both
		// are also on the list m_6898_ accepts.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42415_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42616_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win within a selector, so melee at 1 overrides strolling at 2. Targeting uses
	 * its own selector: retaliation at 3, then cows, any Mob and players at 9 to 11. The Mob.class
	 * goal already covers cows, so the Cow goal only gives them earlier priority. The method is
	 * static and package-private so the other entities in this package can share it.
	 */
	static void addCombatGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		targets.m_25352_(3, new HurtByTargetGoal(mob));
		targets.m_25352_(9, new NearestAttackableTargetGoal<>(mob, Cow.class, false, false));
		targets.m_25352_(10, new NearestAttackableTargetGoal<>(mob, Mob.class, false, false));
		targets.m_25352_(11, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		goals.m_25352_(20, new RandomLookAroundGoal(mob));
		goals.m_25352_(21, new FloatGoal(mob));
	}

	@Override
	protected void m_8099_() {
		addCombatGoals(this, this.f_21345_, this.f_21346_);
		// Priorities 4 to 8 sit between the shared goals, so tempting ranks below melee and
		// strolling, and the owner goals rank below retaliation but above the 9 to 11 target
		// goals.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(CaveLifeModItems.OPAL_STICK.get())), false));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
		this.f_21346_.m_25352_(7, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(8, new OwnerHurtTargetGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(CaveLifeModItems.FOREST_ZERDERHIDE.get());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super means these sources never reach the base damage handling;
		// the potion check looks at the source's direct entity, not its owner.
		if (source.m_7640_() instanceof ThrownPotion || source == DamageSource.f_19314_ || source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// && binds tighter than ||, so this falls back to the base interaction for any item not
		// accepted, or when the owner holds one while health is already full.
		if (!this.m_6898_(itemstack) || this.m_21830_(player) && this.m_21223_() >= this.m_21233_())
			return super.m_6071_(player, hand);
		// Runs only server-side and only for the owner or while untamed; a non-owner feeding a
		// tamed one skips this block but still gets the result below.
		if (!this.f_19853_.m_5776_() && (this.m_21830_(player) || !this.m_21824_())) {
			// Called before the branch, so the item is used up whether or not taming succeeds.
			this.m_142075_(player, hand, itemstack);
			if (this.m_21824_()) {
				// The tamed branch passes 4 to an inherited method; a new owner is only set in the
				// next branch.
				this.m_5634_(4);
			} else if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
				this.m_21828_(player);
				// Success sends status byte 7 and failure byte 6, so clients can tell the two
				// outcomes apart.
				this.f_19853_.m_7605_(this, (byte) 7);
			} else {
				this.f_19853_.m_7605_(this, (byte) 6);
			}
		}
		// One call covers both sides: the side flag picks the result, so client and server return
		// different values.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == Items.f_42616_ || item == Items.f_42415_ || item == CaveLifeModItems.OPAL_STICK.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		// Always a new forest zerder, whatever the partner passed in.
		return CaveLifeModEntities.FOREST_ZERDER.get().m_20615_(world);
	}

	public static void init() {
		// The lambda ignores type, reason and random; it requires one specific material on the
		// block below pos and a value above 8 from the level at pos.
		SpawnPlacements.m_21754_(CaveLifeModEntities.FOREST_ZERDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values on top of Mob's defaults; FireZerderEntity reuses this builder, so editing it
		// changes both mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 4.5).m_22268_(Attributes.f_22281_, 30)
				.m_22268_(Attributes.f_22278_, 0.1).m_22268_(Attributes.f_22282_, 2);
	}
}
