// Stand-in for Minecraft 1.16.5: health, attributes, effects (ticking down), equipment and an item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps health, base attribute values, effects, equipment and the item in use, and applies hits
 * with 20 ticks of hurt resistance.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	protected float field_110153_bc;
	private LivingEntity revengeTarget;
	private Entity lastAttacked;
	private int arrows;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/**
	 * Gives the base value only; unlike the game, no modifier from equipment or effects is added
	 * on top.
	 */
	public double func_233637_b_(Attribute attribute) {
		Double value = attributes.values().get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public Random func_70681_au() { return field_70146_Z; }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	public final float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/** A second hit within the invulnerable time counts only by what it exceeds the first. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
		} else {
			field_70172_ad = 20;
			func_70665_d(source, amount);
		}
		field_110153_bc = amount;
		if (source.func_76346_g() instanceof LivingEntity attacker) {
			func_70604_c(attacker);
			attacker.func_130011_c(this);
		}
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null && !func_174814_R())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Takes off the whole amount; in the game armor, enchantments, Resistance and absorption
	 * reduce it first.
	 */
	protected void func_70665_d(DamageSource source, float amount) { func_70606_j(health - amount); }

	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 1, source);
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, killer instanceof PlayerEntity);
		// Removes the entity at once; in the game it stays 20 ticks for its death animation first.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")); }

	protected SoundEvent func_184615_bR() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")); }

	public LivingEntity func_70643_av() { return revengeTarget; }

	public void func_70604_c(LivingEntity entity) { revengeTarget = entity; }

	public Entity func_110144_aD() { return lastAttacked; }

	public void func_130011_c(Entity entity) { lastAttacked = entity; }

	public int func_85035_bI() { return arrows; }

	public void func_85034_r(int count) { arrows = count; }

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null)
			return old.func_199308_a(effect);
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }

	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this, () -> {
			}))
				effects.remove(effect.func_188419_a());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
		activeHand = hand;
	}

	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

	public Hand func_184600_cs() { return activeHand; }

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void func_71036_o() {
		func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		func_184602_cy();
	}

	/**
	 * Only shrinks the stack; in the game it also applies the food's effects and plays the eating
	 * sound.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
		func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0 && !field_70170_p.field_72995_K)
			func_71036_o();
		func_70636_d();
	}

	/**
	 * Empty here; in the game it runs movement and jumping.
	 */
	public void func_70636_d() {
	}
}
