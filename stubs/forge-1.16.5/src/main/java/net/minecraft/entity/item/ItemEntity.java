// Stand-in for Minecraft 1.16.5: an item stack lying in the world; it despawns after 5 minutes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

/**
 * Unlike the game, it neither falls nor merges with nearby stacks; it only counts its delay and
 * age.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() { return item; }

	public void func_174869_p() { pickupDelay = 10; }

	public void func_174867_a(int ticks) { pickupDelay = ticks; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() { return new SSpawnObjectPacket(this); }
}
