// MC stand-in
package net.minecraft.world.level;
public class GameRules {
	/**
	 * Drops c; Minecraft's Key records id and category, not the default.
	 */
	public static <T> Key<T> register(String id, Category c, Type<T> t) { return new Key<>(id, t.value()); }
	public enum Category { PLAYER }
	public record Key<T>(String getId, T defaultValue) {}
	public record Type<T>(T value) {}
	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean b) { return new Type<>(new BooleanValue(b)); }
	}
}
