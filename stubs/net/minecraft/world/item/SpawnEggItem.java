// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, Properties p) { super(p); type = t; }
	/**
	 * Ignores s; Minecraft checks the stack's entity data first.
	 */
	public EntityType<?> getType(ItemStack s) { return type; }
}
