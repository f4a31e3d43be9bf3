// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
		/**
		 * Only stores the provider; NeoForge passes it to Minecraft's renderer registry.
		 */
		public void registerEntityRenderer(EntityType<?> e, EntityRendererProvider<?> r) { renderers.put(e, r); }
	}
}
