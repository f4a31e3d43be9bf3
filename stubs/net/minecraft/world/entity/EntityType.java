// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	final EntityFactory<T> factory;
	public java.util.Map<String, Double> attributes = LivingEntity.createLivingAttributes();
	EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size ignored; Minecraft stores it as the hitbox.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
