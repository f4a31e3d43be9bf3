// MC stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(Properties p) {}
	/**
	 * Null when unmapped; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void animateTick(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) {}
	public static class Properties {}
}
