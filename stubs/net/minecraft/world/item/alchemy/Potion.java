// MC stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
	public final MobEffectInstance[] effects;
	/**
	 * Drops name, which Minecraft's Potion keeps.
	 */
	public Potion(String name, MobEffectInstance... e) { effects = e; }
}
