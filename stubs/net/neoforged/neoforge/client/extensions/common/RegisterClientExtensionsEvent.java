// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
/**
 * Covers items only; NeoForge also covers blocks, fluids and mob effects.
 */
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Item, IClientItemExtensions> items = new java.util.HashMap<>();
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) this.items.put(i, e); }
}
