/*
 * Listens on the mod event bus, on the client only, for the particle-provider event. It binds the
 * registered "thaparticle" type to ThaparticleParticle's provider factory, so the client can
 * create particles of that type.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.client.particle.ThaparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveLifeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// THAPARTICLE.get() requires the particle type to be registered before this event fires.
		event.register(CaveLifeModParticleTypes.THAPARTICLE.get(), ThaparticleParticle::provider);
	}
}
