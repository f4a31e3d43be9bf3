/*
 * Plain ingredient item with no behavior beyond its properties.
 */
package net.mcreator.healthuper.item;

import net.minecraft.world.item.Item;

public class HealthIngotItem extends Item {
	public HealthIngotItem(Item.Properties properties) {
		super(properties);
	}
}
