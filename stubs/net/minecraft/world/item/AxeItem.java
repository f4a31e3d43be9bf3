// MC stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Drops damage and speed, which Minecraft's AxeItem turns into attack attributes.
	 */
	public AxeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.tool(m)); }
}
