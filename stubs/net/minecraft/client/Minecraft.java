// MC stand-in
package net.minecraft.client;
import net.minecraft.world.item.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public static Minecraft getInstance() { return instance; }
	public static class GameRenderer {
		public ItemStack itemActivationItem;
		/**
		 * Only stores it; Minecraft plays the activation animation.
		 */
		public void displayItemActivation(ItemStack s) { itemActivationItem = s; }
	}
}
