// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Wraps a supplier; NeoForge's DeferredItem resolves its item from the registry by key.
	 */
	DeferredItem(net.minecraft.resources.ResourceLocation i, java.util.function.Supplier<? extends T> f) { super(i, f); }
}
