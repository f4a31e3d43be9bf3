/*
 * Registers one particle type, "healthpp", as a simple particle type that carries no extra
 * options.
 */
package net.mcreator.healthuper.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HealthuperModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "healthuper");
	/**
	 * The false argument is the override-limiter flag, so this type does not bypass the client's
	 * particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALTHPP = REGISTRY.register("healthpp", () -> new SimpleParticleType(false));
}
