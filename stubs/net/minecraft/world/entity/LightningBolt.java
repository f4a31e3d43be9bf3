// MC stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	/**
	 * Only passes its arguments up; Minecraft's bolt also sets its life counter.
	 */
	public LightningBolt(EntityType<? extends LightningBolt> t, net.minecraft.world.level.Level l) { super(t, l); }
}
