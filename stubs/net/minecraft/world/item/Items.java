// MC stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Only rarity is set; Minecraft's item also has food properties and a glint.
	 */
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties().rarity(Rarity.EPIC));
}
