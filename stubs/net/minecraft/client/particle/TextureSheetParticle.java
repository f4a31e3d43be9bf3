// MC stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int lifetime;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	/**
	 * Empty; Minecraft assigns a sprite from the set.
	 */
	public void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
