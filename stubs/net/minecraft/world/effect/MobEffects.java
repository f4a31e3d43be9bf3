// MC stand-in
package net.minecraft.world.effect;
import java.util.function.*;
public class MobEffects {
	/**
	 * Suppliers here; Minecraft's constants are Holder<MobEffect> entries.
	 */
	public static final Supplier<MobEffect> SPEED = effect(), REGENERATION = effect(), HEALTH_BOOST = effect(), LUCK = effect();
	static Supplier<MobEffect> effect() {
		MobEffect e = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		return () -> e;
	}
}
