// MC stand-in
package net.minecraft.world.item.equipment;
public interface EquipmentAssets {
	/**
	 * A string; Minecraft's ROOT_ID is a registry ResourceKey.
	 */
	String ROOT_ID = "equipment_asset";
}
