/*
 * Plays the item activation animation on the client for the given stack and logs a fixed line on
 * whichever side runs it.
 */
package net.mcreator.healthuper.procedures;

import net.mcreator.healthuper.HealthuperMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HelthuperShiTiHuiDongWuPinShiProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}

		HealthuperMod.LOGGER.info("god is here___");
	}
}
