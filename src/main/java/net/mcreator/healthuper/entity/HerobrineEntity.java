/*
 * Hostile Herobrine mob with 100 max health and 10 armor on top of the standard monster
 * attributes; on a lightning strike and on death it runs the vanilla handling first and then a mod
 * procedure.
 */
package net.mcreator.healthuper.entity;

import net.mcreator.healthuper.procedures.HerobrineShiTiBeiLeiJiShiProcedure;
import net.mcreator.healthuper.procedures.HerobrineShiTiSiWangShiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		// Runs after vanilla lightning handling has set the mob alight and applied lightning
		// damage.
		HerobrineShiTiBeiLeiJiShiProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The position is read after super.die, so the procedure gets the spot where the mob died.
		HerobrineShiTiSiWangShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// createMonsterAttributes supplies the defaults; these two calls override health and
		// armor.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10);
	}
}
