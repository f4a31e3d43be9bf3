// MC stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Drops damage and speed, which Minecraft's HoeItem turns into attack attributes.
	 */
	public HoeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m)); }
}
