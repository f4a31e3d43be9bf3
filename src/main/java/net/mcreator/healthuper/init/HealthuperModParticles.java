/*
 * On the client, links the healthpp particle type to its factory. registerSpriteSet passes
 * HealthppParticle::provider the sprite set loaded for that type, and the factory uses it to
 * create particles.
 */
package net.mcreator.healthuper.init;

import net.mcreator.healthuper.client.particle.HealthppParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HealthuperModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HealthuperModParticleTypes.HEALTHPP.get(), HealthppParticle::provider);
	}
}
