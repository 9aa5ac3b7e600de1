/*
 * Binds a client-side factory to each of the three mod particle types so that spawned particles
 * can be created and drawn. It calls get() on the registry handles, which works only if the
 * particle type register has fired before this event. A type with no provider bound here has
 * nothing to create its particles.
 */
package net.mcreator.gnumus.init;

import net.mcreator.gnumus.client.particle.BitternessPartParticle;
import net.mcreator.gnumus.client.particle.GnumpartParticle;
import net.mcreator.gnumus.client.particle.ParrParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GnumusModParticles {
	/**
	 * Types and factories are matched by the registered type object, so each line must pass the
	 * same handle that spawning code uses.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(GnumusModParticleTypes.GNUMPART.get(), GnumpartParticle::provider);
		event.register(GnumusModParticleTypes.PARR.get(), ParrParticle::provider);
		event.register(GnumusModParticleTypes.BITTERNESS_PART.get(), BitternessPartParticle::provider);
	}
}
