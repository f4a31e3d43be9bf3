// MC stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A string here; Minecraft's PLAYER is a ModelLayerLocation.
	 */
	public static final String PLAYER = "player";
}
