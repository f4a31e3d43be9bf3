// MC stand-in
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
	/**
	 * Ignores the color; Minecraft returns a recolored copy.
	 */
	public Component withColor(int c) { return this; }
	public Component withStyle(net.minecraft.ChatFormatting f) { return this; }
}
