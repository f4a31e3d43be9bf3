// MC stand-in
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	/**
	 * No constants; Minecraft's LayerType names each equipment layer.
	 */
	public enum LayerType {}
	public record Layer() {}
}
