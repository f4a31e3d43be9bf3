/*
 * Applies a burst of changes to an entity and its surroundings: experience, regeneration, health
 * boost and luck, particles, a tiny damage hit, a logged random number, a server-wide timestamp
 * message and scoreboard writes, ending with new base max health and armor. Effects, particles and
 * the message run only server-side, while attribute and scoreboard changes run on whichever side
 * calls it. Later steps overwrite earlier ones, so the order decides the end state.
 */
package net.mcreator.healthuper.procedures;

import java.util.Calendar;

import net.mcreator.healthuper.HealthuperMod;
import net.mcreator.healthuper.init.HealthuperModParticleTypes;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HealthpiZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.giveExperienceLevels(5);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(30);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2400, 150));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400, 150));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 1));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HealthuperModParticleTypes.HEALTHPP.get(), x, y, z, 100, 1, 1, 1, 1);
		// 0.1 damage of the fell-out-of-world type; holderOrThrow throws if that type is missing
		// from the registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 0.1f);
		{
			HealthuperMod.LOGGER.info(Math.random());
		}
		// Broadcasts the server's current local date and time in bold to every player as a chat
		// message, not overlay text (false).
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("" + (Calendar.getInstance().getTime())).withStyle(ChatFormatting.BOLD), false);
		{
			// Each block looks up objective "1" and creates it as a dummy integer objective if
			// absent, so the first run works; the score is keyed by the entity's scoreboard name.
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective(("1"));
			if (_so == null)
				_so = _sc.addObjective(("1"), ObjectiveCriteria.DUMMY, (Component.literal(("1"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective(("1"));
			if (_so == null)
				_so = _sc.addObjective(("1"), ObjectiveCriteria.DUMMY, (Component.literal(("1"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Math.random() is in [0, 1), so the cast always yields 0; after the four blocks the
			// score ends at 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set((int) (Math.random() + 0));
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective(("1"));
			if (_so == null)
				_so = _sc.addObjective(("1"), ObjectiveCriteria.DUMMY, (Component.literal(("1"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			Objective _so = _sc.getObjective(("1"));
			if (_so == null)
				_so = _sc.addObjective(("1"), ObjectiveCriteria.DUMMY, (Component.literal(("1"))), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set((int) (Math.random() + 0));
		}
		// Final base max health is 22 and base armor 1.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(22);
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(1);
	}
}
