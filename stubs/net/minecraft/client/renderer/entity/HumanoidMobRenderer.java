// MC stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores every argument; Minecraft's renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
