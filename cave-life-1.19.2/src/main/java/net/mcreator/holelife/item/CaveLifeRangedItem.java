/*
 * Shared base for the mod's ranged weapons: each subclass supplies an animation, ammo item,
 * projectile shooter, power, damage, knockback and an optional after-shot callback. Using the item
 * only calls m_6672_ and returns success. The shot happens in m_5551_, which finds ammo, fires
 * through the shooter, charges one point against the weapon stack and consumes one ammo.
 */
package net.mcreator.holelife.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.holelife.entity.CaveLifeProjectile;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CaveLifeRangedItem extends Item {
	private final UseAnim animation;
	/**
	 * Null means no ammo is needed and none is consumed; Magi1Item relies on this.
	 */
	private final Supplier<Item> ammo;
	private final CaveLifeProjectile.Shooter shooter;
	private final float power;
	private final double damage;
	private final int knockback;
	/**
	 * Optional; when null, nothing runs after a shot.
	 */
	private final BiConsumer<Entity, ItemStack> used;

	public CaveLifeRangedItem(Item.Properties properties, UseAnim animation, Supplier<Item> ammo, CaveLifeProjectile.Shooter shooter, float power, double damage, int knockback,
			BiConsumer<Entity, ItemStack> used) {
		super(properties);
		this.animation = animation;
		this.ammo = ammo;
		this.shooter = shooter;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
		this.used = used;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return this.animation;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer fires, and only when m_5776_ is false; other living entities do
		// nothing.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack stack = ItemStack.f_41583_;
		if (this.ammo != null) {
			Item item = this.ammo.get();
			stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == item);
			// If the first lookup finds nothing, this scan over f_35974_ takes the first inventory
			// stack holding the ammo item.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (stack.m_41619_() && teststack.m_41720_() == item)
					stack = teststack;
			}
			// Without ammo, a player flagged creative still fires with nothing consumed, and any
			// other player fires nothing.
			if (stack.m_41619_() && !creative)
				return;
		}
		this.shooter.shoot(world, entity, world.m_213780_(), this.power, this.damage, this.knockback);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		// The empty check also covers the null-ammo case, where stack stays ItemStack.f_41583_, so
		// nothing is shrunk.
		if (!creative && !stack.m_41619_())
			stack.m_41774_(1);
		if (this.used != null)
			this.used.accept(entity, itemstack);
	}
}
