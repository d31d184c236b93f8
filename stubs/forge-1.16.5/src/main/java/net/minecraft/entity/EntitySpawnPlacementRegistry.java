// Stand-in for Minecraft 1.16.5: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// The heightmap and placement type are dropped here; vanilla keeps them for spawn lookups.
		if (REGISTRY.put(type, new Entry(placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	private record Entry(PlacementType placement, IPlacementPredicate<?> predicate) {
	}
}
