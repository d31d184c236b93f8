// Stand-in for Minecraft 1.16.5: a mob with an age (negative while a child) and offspring.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	/**
	 * Always 0, an adult, since nothing here sets the age.
	 */
	public int func_70874_b() { return growingAge; }
}
