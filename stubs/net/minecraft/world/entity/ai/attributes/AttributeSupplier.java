// MC stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder extends java.util.HashMap<String, Double> {
		public Builder add(String a, double v) { put(a, v); return this; }
		/**
		 * Returns itself, a map; Minecraft's build makes an AttributeSupplier.
		 */
		public Builder build() { return this; }
	}
}
