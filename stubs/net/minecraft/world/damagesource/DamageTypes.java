// MC stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * Typed over Object; Minecraft's keys are ResourceKey<DamageType>.
	 */
	public static final ResourceKey<Object> HOT_FLOOR = ResourceKey.create("damage_type", ResourceLocation.parse("hot_floor")), FELL_OUT_OF_WORLD = ResourceKey.create("damage_type", ResourceLocation.parse("out_of_world"));
}
