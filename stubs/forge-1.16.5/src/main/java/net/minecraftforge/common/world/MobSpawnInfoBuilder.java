// Stand-in for Forge 36: a biome's spawn lists, by classification, while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }

	/** Stand-in only: whether no classification has a spawner. */
	public boolean isEmpty() { return spawners.values().stream().allMatch(List::isEmpty); }
}
