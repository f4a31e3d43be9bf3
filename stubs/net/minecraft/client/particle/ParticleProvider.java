// MC stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle; Minecraft declares Particle, which may be null.
	 */
	TextureSheetParticle createParticle(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double dx, double dy, double dz);
}
