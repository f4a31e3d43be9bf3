/*
 * Registers the Herobrine entity type as a 0.6 by 1.8 monster and, as an automatically subscribed
 * listener, supplies its attribute set when entity attributes are created, which happens after
 * registration so the holder is already bound.
 */
package net.mcreator.healthuper.init;

import net.mcreator.healthuper.entity.HerobrineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HealthuperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "healthuper");
	/**
	 * The resource key repeats the registry name healthuper:herobrine so the built type's key
	 * agrees with where it is registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("healthuper:herobrine"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Links the built attribute set (100 health, 10 armor) to the Herobrine type; without an
		// entry the type has no attribute defaults.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
