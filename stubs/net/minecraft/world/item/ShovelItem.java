// MC stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Drops damage and speed, which Minecraft's ShovelItem turns into attack attributes.
	 */
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m)); }
}
