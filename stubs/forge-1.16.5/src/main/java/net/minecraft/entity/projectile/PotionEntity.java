// Stand-in for Minecraft 1.16.5: a thrown potion (named only: throwing is not modelled).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PotionEntity extends ProjectileEntity {
	protected PotionEntity(EntityType<? extends PotionEntity> type, World world) { super(type, world); }
}
