// MC stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<? extends T, ?, ?> create(Context c);
	class Context {
		/**
		 * Echoes the layer; Minecraft's bakeLayer returns a baked ModelPart.
		 */
		public Object bakeLayer(String layer) { return layer; }
	}
}
