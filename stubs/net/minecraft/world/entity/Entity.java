// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	double x, y, z;
	public int remainingFireTicks;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void clearFire() { remainingFireTicks = 0; }
	public boolean isInvulnerable() { return false; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float amount) { return false; }
	/**
	 * Empty; Minecraft ignites the entity and deals lightning damage.
	 */
	public void thunderHit(net.minecraft.server.level.ServerLevel l, LightningBolt b) {}
	public String getScoreboardName() { return toString(); }
}
