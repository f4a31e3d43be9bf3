/*
 * An item whose crafting hook runs the base behaviour and then passes the crafter's level and the
 * crafter to a procedure; the tests expect 5 experience and one broadcast message.
 */
package net.mcreator.healthuper.item;

import net.mcreator.healthuper.procedures.HealthuppigthingWuPinBeiHeChengHuoRongLianShiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HealthuppigthingItem extends Item {
	public HealthuppigthingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		HealthuppigthingWuPinBeiHeChengHuoRongLianShiProcedure.execute(entity.level(), entity);
	}
}
