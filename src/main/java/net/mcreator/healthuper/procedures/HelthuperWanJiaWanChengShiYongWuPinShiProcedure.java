/*
 * Cleanses and rewards an entity after use: removes all effects, puts out fire, swings the off
 * hand, grants 5 experience points, plays the activation animation on the client, logs a line, and
 * gives a player two enchanted golden apples.
 */
package net.mcreator.healthuper.procedures;

import net.mcreator.healthuper.HealthuperMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HelthuperWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.removeAllEffects();
		entity.clearFire();
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.swing(InteractionHand.OFF_HAND, true);
		if (entity instanceof Player player)
			player.giveExperiencePoints(5);
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		}

		HealthuperMod.LOGGER.info("my god");
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
			_setstack.setCount(2);
			// giveItemToPlayer adds the stack to the inventory and drops any part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
