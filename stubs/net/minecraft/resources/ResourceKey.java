// MC stand-in
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
	/**
	 * Makes a new key on each call; Minecraft interns and reuses keys.
	 */
	public static <T> ResourceKey<T> create(String registry, ResourceLocation l) { return new ResourceKey<>(registry, l); }
}
