// MC stand-in
package net.minecraft.world.effect;
import java.util.function.*;
public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier) {
	/**
	 * Drops ambient and visible.
	 */
	public MobEffectInstance(Supplier<? extends MobEffect> e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
}
