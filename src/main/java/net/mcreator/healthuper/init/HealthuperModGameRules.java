/*
 * Creates a boolean game rule named "godhearter" in the player category, off by default, when
 * common setup runs.
 */
package net.mcreator.healthuper.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HealthuperModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> GODHEARTER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// GODHEARTER stays null until this setup event has run, so code that reads the key before
		// then gets null.
		GODHEARTER = GameRules.register("godhearter", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
