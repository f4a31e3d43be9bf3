// MC stand-in
package net.minecraft.world.entity;
public class ExperienceOrb extends Entity {
	public final int value;
	/**
	 * Sets only position and value; Minecraft adds random rotation and motion.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level l, double x, double y, double z, int value) { super(null, l); setPos(x, y, z); this.value = value; }
}
