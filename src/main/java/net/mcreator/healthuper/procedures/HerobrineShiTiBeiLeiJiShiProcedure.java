/*
 * Gives one item of the mod's HELTHUPER registry entry to the entity when it is a player; other
 * entity types get nothing.
 */
package net.mcreator.healthuper.procedures;

import net.mcreator.healthuper.init.HealthuperModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HerobrineShiTiBeiLeiJiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HealthuperModItems.HELTHUPER.get());
			_setstack.setCount(1);
			// Any part that does not fit in the inventory is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
