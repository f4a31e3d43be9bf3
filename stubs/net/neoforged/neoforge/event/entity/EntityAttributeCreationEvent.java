// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Stores the map on the type; NeoForge collects an AttributeSupplier.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> e, java.util.Map<String, Double> attributes) { e.attributes = attributes; }
}
