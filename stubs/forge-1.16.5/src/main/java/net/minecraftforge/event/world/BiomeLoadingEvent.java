// Stand-in for Forge 36: fired for each biome as it loads; mods add spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() { return name; }

	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
