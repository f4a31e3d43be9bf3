// MC stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean isClientSide();
	/**
	 * Accepts any Object; Minecraft requires ParticleOptions.
	 */
	void addParticle(Object p, double x, double y, double z, double dx, double dy, double dz);
	Object holderOrThrow(Object key);
}
