// Stand-in for Minecraft 1.16.5: a spawn egg; used on a block, it spawns its entity there.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (!(context.func_195991_k() instanceof ServerWorld world))
			return ActionResultType.SUCCESS;
		// There is no spawner check, unlike the game, which sets a spawner's entity instead of
		// spawning one.
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a();
		if (world.func_180495_p(pos).func_185904_a().func_76220_a())
			pos = pos.func_177972_a(context.func_196000_l());
		if (func_208076_b(null).func_220331_a(world, stack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null
				&& (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
