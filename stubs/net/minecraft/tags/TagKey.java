// MC stand-in
package net.minecraft.tags;
public record TagKey<T>(String registry, net.minecraft.resources.ResourceLocation location) {
	/**
	 * Makes a new key on each call; Minecraft interns TagKeys.
	 */
	public static <T> TagKey<T> create(String r, net.minecraft.resources.ResourceLocation l) { return new TagKey<>(r, l); }
}
