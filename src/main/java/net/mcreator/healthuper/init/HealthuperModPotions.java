/*
 * Registers one potion, "healthpihavap", that applies the custom healthpi effect and speed
 * together.
 */
package net.mcreator.healthuper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HealthuperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "healthuper");
	/**
	 * Durations are in ticks and amplifiers start at zero. Healthpi lasts 60 ticks (3 seconds) and
	 * speed lasts 3600 ticks (3 minutes), both at level II. For both, false makes the effect not
	 * ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTHPIHAVAP = REGISTRY.register("healthpihavap", () -> new Potion("healthpihavap", new MobEffectInstance(HealthuperModMobEffects.HEALTHPI, 60, 1, false, true),
			new MobEffectInstance(MobEffects.SPEED, 3600, 1, false, true)));
}
