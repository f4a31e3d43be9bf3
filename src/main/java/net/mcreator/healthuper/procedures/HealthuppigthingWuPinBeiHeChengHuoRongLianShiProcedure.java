/*
 * On the server, broadcasts a fixed underlined, custom-colored message to all players, then gives
 * a player entity 5 experience points.
 */
package net.mcreator.healthuper.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HealthuppigthingWuPinBeiHeChengHuoRongLianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null check above runs first, so nothing is broadcast when no entity is given.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("\u8FD9\u4E2A\u662F\u7C97\u5236\u7684\u836F\u6C34\u5417\uFF1F").withColor(16777113).withStyle(ChatFormatting.UNDERLINE), false);
		if (entity instanceof Player player)
			player.giveExperiencePoints(5);
	}
}
