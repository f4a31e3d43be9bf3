// MC stand-in
package net.minecraft.world.scores;
public interface ScoreHolder {
	String name();
	/**
	 * Exposes name(); Minecraft's holder uses getScoreboardName.
	 */
	static ScoreHolder forNameOnly(String name) { return () -> name; }
}
