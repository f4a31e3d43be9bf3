/*
 * A beneficial effect that, when it is first applied, passes the entity's level, its position and
 * the entity itself to a procedure.
 */
package net.mcreator.healthuper.potion;

import net.mcreator.healthuper.procedures.HealthpiZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthpiMobEffect extends MobEffect {
	public HealthpiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once, when the effect is applied, not on every tick.
		HealthpiZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
