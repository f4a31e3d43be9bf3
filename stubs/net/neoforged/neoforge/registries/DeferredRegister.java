// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	final String registry;
	final String namespace;
	final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(String r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	/**
	 * Duplicate names pass here; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name), s)); }
	<H extends DeferredHolder<T, ?>> H add(H h) { entries.add(h); return h; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(h -> e.register(registry, h.id, h::bind))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super("item", n); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(new ResourceLocation(namespace, name), () -> f.apply(p))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super("block", n); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> f) { return register(name, () -> f.apply(new Block.Properties())); }
	}
}
