// Stand-in for Minecraft 1.16.5: an animal that a player can own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Stores tamed state and owner id; unlike the game, it has no sitting state.
 */
public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }

	public boolean func_70909_n() { return tamed; }

	public void func_70903_f(boolean tamed) { this.tamed = tamed; }

	public void func_184754_b(UUID ownerId) { this.ownerId = ownerId; }

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public LivingEntity func_70902_q() { return ownerId == null ? null : field_70170_p.func_217371_b(ownerId); }

	public boolean func_152114_e(LivingEntity entity) { return entity != null && entity == func_70902_q(); }
}
