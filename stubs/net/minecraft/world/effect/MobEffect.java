// MC stand-in
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Drops category and colour, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity e, int amplifier) {}
}
