// NeoForge stand-in
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Never drops overflow, unlike NeoForge.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.inventory.add(s); }
}
