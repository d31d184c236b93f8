// Stand-in for Minecraft 1.16.5: an entity shot by a shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }

	public void func_212361_a(Entity shooter) { this.shooter = shooter; }

	public Entity func_234616_v_() { return shooter; }

	/** Sends it along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		// Sets no yaw or pitch, unlike Minecraft.
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.func_186678_a(velocity));
	}
}
