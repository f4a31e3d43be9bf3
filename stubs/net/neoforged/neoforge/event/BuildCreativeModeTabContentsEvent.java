// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	final ResourceKey<CreativeModeTab> tab;
	/**
	 * Takes the key only; NeoForge's event also carries the tab and its parameters.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void accept(Item i) { items.add(i); }
}
