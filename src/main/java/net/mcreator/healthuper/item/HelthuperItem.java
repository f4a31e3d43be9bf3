/*
 * Epic-rarity food giving 20 nutrition and 20 saturation, edible even when full; finishing eating
 * it and swinging it each run a mod procedure.
 */
package net.mcreator.healthuper.item;

import net.mcreator.healthuper.procedures.HelthuperShiTiHuiDongWuPinShiProcedure;
import net.mcreator.healthuper.procedures.HelthuperWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HelthuperItem extends Item {
	public HelthuperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties(20, 20f, true)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first, so the procedure sees the stack after one item was
		// eaten; super's result is returned since it may be another stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HelthuperWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure runs on every swing before vanilla handling; super's return decides
		// whether the swing is cancelled.
		HelthuperShiTiHuiDongWuPinShiProcedure.execute(entity.level(), itemstack);
		return super.onEntitySwing(itemstack, entity, hand);
	}
}
