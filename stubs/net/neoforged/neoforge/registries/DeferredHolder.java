// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceLocation i, Supplier<? extends T> f) { id = i; factory = f; }
	T bind() { return value = factory.get(); }
	/**
	 * Null before binding; NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
