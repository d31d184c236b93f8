// Stand-in for Minecraft 1.16.5: the squid (only its spawn rule is used).
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class SquidEntity extends WaterMobEntity {
	protected SquidEntity(EntityType<? extends SquidEntity> type, World world) { super(type, world); }

	/** Between height 45 and the sea level (63); the IN_WATER placement asks for water. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Fixed 63, unlike Minecraft's world sea level.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}
