// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<ResourceKey<?>, Object> entries = new java.util.LinkedHashMap<>();
	final String registry;
	public RegisterEvent(String r) { registry = r; }
	/**
	 * Replaces an entry with the same id; NeoForge's registry rejects a duplicate key.
	 */
	public <T> void register(String r, ResourceLocation id, java.util.function.Supplier<T> value) { if (r.equals(registry)) entries.put(ResourceKey.create(r, id), value.get()); }
}
