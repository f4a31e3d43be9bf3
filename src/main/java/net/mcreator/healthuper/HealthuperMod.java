/*
 * Entry point that the NeoForge loader constructs with the mod event bus; the constructor attaches
 * every deferred register (blocks, items, entities, tabs, effects, potions, particles) to that
 * bus, so each register's entries are created when the registry events later fire.
 */
package net.mcreator.healthuper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.healthuper.init.HealthuperModBlocks;
import net.mcreator.healthuper.init.HealthuperModEntities;
import net.mcreator.healthuper.init.HealthuperModItems;
import net.mcreator.healthuper.init.HealthuperModMobEffects;
import net.mcreator.healthuper.init.HealthuperModParticleTypes;
import net.mcreator.healthuper.init.HealthuperModPotions;
import net.mcreator.healthuper.init.HealthuperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("healthuper")
public class HealthuperMod {
	public static final Logger LOGGER = LogManager.getLogger(HealthuperMod.class);
	public static final String MODID = "healthuper";

	/**
	 * Registers must be attached here, before registry events run; one left out would never have
	 * its entries created.
	 */
	public HealthuperMod(IEventBus modEventBus) {
		HealthuperModBlocks.REGISTRY.register(modEventBus);
		HealthuperModItems.REGISTRY.register(modEventBus);
		HealthuperModEntities.REGISTRY.register(modEventBus);
		HealthuperModTabs.REGISTRY.register(modEventBus);
		HealthuperModMobEffects.REGISTRY.register(modEventBus);
		HealthuperModPotions.REGISTRY.register(modEventBus);
		HealthuperModParticleTypes.REGISTRY.register(modEventBus);
	}
}
