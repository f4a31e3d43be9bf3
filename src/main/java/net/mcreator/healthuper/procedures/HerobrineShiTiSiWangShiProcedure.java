/*
 * On the server, resets the day time to 0, broadcasts a bold underlined colored message and spawns
 * an experience orb at the given position; it also hurts the entity and then makes a player
 * invulnerable.
 */
package net.mcreator.healthuper.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.setDayTime(0);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("OH you win...maybe I'll practise more... ").withColor(16724787)
							.withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
		// 15 hot-floor damage lands before the player's invulnerable flag is set, since that flag
		// would block this damage type afterwards.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 15);
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 114514));
		if (entity instanceof Player player) {
			// onUpdateAbilities sends the changed ability flags to the player's client.
			player.getAbilities().invulnerable = true;
			player.onUpdateAbilities();
		}
	}
}
