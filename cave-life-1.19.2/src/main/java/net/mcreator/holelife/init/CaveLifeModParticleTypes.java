/*
 * Registers one particle type, "thaparticle", under the "cave_life" namespace through a deferred
 * register, for the client-side provider hookup to read back.
 */
package net.mcreator.holelife.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cave_life");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. The type needs no extra
	 * data beyond its id.
	 */
	public static final RegistryObject<SimpleParticleType> THAPARTICLE = REGISTRY.register("thaparticle", () -> new SimpleParticleType(true));
}
