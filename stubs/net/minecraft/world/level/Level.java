// MC stand-in
package net.minecraft.world.level;
import net.minecraft.world.scores.*;
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final java.util.List<Object> particles = new java.util.ArrayList<>();
	final Scoreboard scoreboard = new Scoreboard();
	public long dayTime;
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public void addParticle(Object p, double x, double y, double z, double dx, double dy, double dz) { if (isClientSide) particles.add(p); }
	/**
	 * Returns the key, not a registry holder.
	 */
	public Object holderOrThrow(Object key) { return key; }
	public Scoreboard getScoreboard() { return scoreboard; }
}
