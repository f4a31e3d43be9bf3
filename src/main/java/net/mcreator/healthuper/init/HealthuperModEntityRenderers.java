/*
 * Binds, on the client, the renderer used to draw the Herobrine entity type. The constructor
 * reference is passed as a factory, so the game builds the renderer later with its own context.
 */
package net.mcreator.healthuper.init;

import net.mcreator.healthuper.client.renderer.HerobrineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HealthuperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HealthuperModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
