// Stand-in for Minecraft 1.16.5 and Forge 36: a count of an item, with damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190917_f(int amount) { count += amount; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77976_d() { return func_77973_b().func_77639_j(); }

	/**
	 * Refuses any damageable item, unlike the game, which lets a damageable item stack while it is
	 * undamaged when its stack size is above one.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77984_f(); }

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Stand-in only: same item, damage and enchantments, so the two may stack. */
	public boolean canStackWith(ItemStack other) { return func_77973_b() == other.func_77973_b() && damage == other.damage && enchantments.equals(other.enchantments); }

	public boolean func_77984_f() { return !func_190926_b() && item.func_77645_m(); }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	public int func_77958_k() { return func_77973_b().func_77612_l(); }

	/** Adds damage (Unbreaking is not modelled); answers whether the stack broke. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity sp ? sp : null)) {
			// No broken-item statistic goes to a player here, as it does in the game.
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/**
	 * Replaces the level of an enchantment already present, where the game appends another entry
	 * to the stack's enchantment list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/** Stand-in only: the level of an enchantment (kept by enchantment, not in NBT). */

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }

	public ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { func_77973_b().func_77615_a(this, world, entity, timeLeft); }

	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }

	public int func_77988_m() { return func_77973_b().func_77626_a(this); }

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { func_77973_b().func_77663_a(this, world, entity, slot, selected); }

	/**
	 * Ignores the item's answer, where the game awards the item-used statistic when it answers
	 * true.
	 */
	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) { func_77973_b().func_179218_a(this, world, state, pos, player); }

	public void onArmorTick(World world, PlayerEntity player) { func_77973_b().onArmorTick(this, world, player); }

	public boolean hasContainerItem() { return func_77973_b().hasContainerItem(this); }

	public ItemStack getContainerItem() { return func_77973_b().getContainerItem(this); }

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
