/*
 * Item that, when used on a block, runs HealthgoChuanSongMenHongFaQiBeiShiYongShiProcedure with
 * the level and held stack.
 */
package net.mcreator.healthuper.item;

import net.mcreator.healthuper.procedures.HealthgoChuanSongMenHongFaQiBeiShiYongShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HealthgoItem extends Item {
	public HealthgoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		HealthgoChuanSongMenHongFaQiBeiShiYongShiProcedure.execute(context.getLevel(), context.getItemInHand());
		// SUCCESS is returned whatever the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
