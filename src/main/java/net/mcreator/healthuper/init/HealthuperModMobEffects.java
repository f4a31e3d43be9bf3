/*
 * Registers one custom mob effect, "healthpi", in a deferred register for the mob effect registry;
 * a new HealthpiMobEffect is built only when that registry event fires.
 */
package net.mcreator.healthuper.init;

import net.mcreator.healthuper.potion.HealthpiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HealthuperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "healthuper");
	public static final DeferredHolder<MobEffect, MobEffect> HEALTHPI = REGISTRY.register("healthpi", () -> new HealthpiMobEffect());
}
