// MC stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No validation here; Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.split(":")[0], s.split(":")[1]) : new ResourceLocation("minecraft", s); }
	public String toString() { return namespace + ":" + getPath; }
}
