/*
 * Holds the mod's deferred biome registry in the "cave_life" namespace with a single "viodbio"
 * entry. The supplier calls ViodbioBiome.createBiome only when Forge fires the biome registry, and
 * only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.world.biome.ViodbioBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cave_life");
	public static final RegistryObject<Biome> VIODBIO = REGISTRY.register("viodbio", () -> ViodbioBiome.createBiome());
}
