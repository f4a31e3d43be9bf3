/*
 * Plays the held-item activation animation for the given stack, only on the client, since
 * Minecraft.getInstance() exists only there.
 */
package net.mcreator.healthuper.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealthgoChuanSongMenHongFaQiBeiShiYongShiProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}
	}
}
