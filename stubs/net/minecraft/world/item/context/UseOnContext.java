// MC stand-in
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
	/**
	 * Taken from the player; Minecraft's context stores its own level.
	 */
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
