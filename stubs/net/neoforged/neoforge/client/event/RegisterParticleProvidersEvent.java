// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ParticleProvider<?>> providers = new java.util.HashMap<>();
	/**
	 * Applies f at once with an empty SpriteSet, not with loaded textures.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f.apply(new SpriteSet() {})); }
}
