/*
 * A generic bow-like weapon. Right-click starts using the item, and on release the server finds
 * ammo, spawns a projectile along the look direction, wears the weapon by one point and spends one
 * ammo unless the player is in creative. type builds the matching entity type. Projectile is the
 * shared base for spawned entities: it renders as an item, spawns on clients through Forge,
 * cancels stuck arrows in targets, and removes itself once it lands.
 */
package net.mcreator.holelife.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class CaveLifeRangedItem extends Item {
	private final UseAction action;
	private final Supplier<Item> ammo;
	/**
	 * Builds the projectile from the shooter and the world; it is called once per shot.
	 */
	private final BiFunction<LivingEntity, World, Projectile> projectileFactory;
	private final float power;
	private final double damage;
	private final int knockback;
	private final Consumer<Map<String, Object>> used;

	public CaveLifeRangedItem(String id, UseAction action, Supplier<Item> ammo, BiFunction<LivingEntity, World, Projectile> projectileFactory, float power, double damage,
			int knockback, Consumer<Map<String, Object>> used) {
		// Durability is 1000, and each shot takes one point.
		super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(1000));
		setRegistryName(id);
		this.action = action;
		this.ammo = ammo;
		this.projectileFactory = projectileFactory;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
		this.used = used;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Marks the hand as in use so that releasing it later reaches the stop-using method.
		entity.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return action;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// The use duration is long enough that holding never ends on its own; the shot fires only
		// on release.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires, and only for players.
		if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
		Item item = ammo.get();
		// Ammo held in either hand comes first. Otherwise the loop takes the first matching stack
		// in the main inventory, because it assigns only while the stack is still empty.
		ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == item);
		for (ItemStack teststack : entity.field_71071_by.field_70462_a) {
			if (stack.func_190926_b() && teststack.func_77973_b() == item)
				stack = teststack;
		}
		boolean creative = entity.field_71075_bZ.field_75098_d;
		// Creative players fire even with no ammo at all.
		if (stack.func_190926_b() && !creative)
			return;
		Projectile projectile = projectileFactory.apply(entity, world);
		Vector3d look = entity.func_70040_Z();
		// Launch speed is power times two with no spread; for example, power 2.2 gives 4.4.
		projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		projectile.func_174810_b(true);
		projectile.func_70239_b(damage);
		projectile.func_70240_a(knockback);
		world.func_217376_c(projectile);
		// When the weapon breaks, the holder plays the break animation for the hand in use.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
		// In creative the found stack is left alone, which also means an empty stack is never
		// shrunk when no ammo was found.
		if (!creative)
			stack.func_190918_g(1);
		// The used callback is optional and receives only the shooter.
		if (used != null) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			used.accept(dependencies);
		}
	}

	public static <T extends Projectile> EntityType<?> type(EntityType.IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, String id) {
		// A misc entity of 0.5 by 0.5, tracked to 64 blocks with updates every tick and velocity
		// sync. The custom client factory builds it from Forge's spawn message.
		return EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(clientFactory).func_220321_a(0.5f, 0.5f).func_206830_a(id).setRegistryName(id);
	}

	/**
	 * This annotation strips the item-render interface from the class on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public abstract static class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		protected Projectile(EntityType<? extends Projectile> type, World world) {
			super(type, world);
		}

		protected Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item shown is the stack returned by the subclass's arrow-stack method.
			return func_184550_j();
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the base hit handling,
			// cancelling the base handling's increment.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed on the first tick it is found in the ground.
			if (field_70254_i)
				func_70106_y();
		}
	}
}
