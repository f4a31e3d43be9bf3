/*
 * Declares every item of the mod as a handle in one deferred item register under the "healthuper"
 * namespace. Each handle's item is built later, when the register's registry event fires, by a
 * factory that receives Item.Properties. Plain items go through register with fresh default
 * properties. Block items go through block, which names them after the block's registry path.
 * Other classes read these handles with get() once registration is done.
 */
package net.mcreator.healthuper.init;

import java.util.function.Function;

import net.mcreator.healthuper.item.HealthArmorItem;
import net.mcreator.healthuper.item.HealthAxeItem;
import net.mcreator.healthuper.item.HealthHoeItem;
import net.mcreator.healthuper.item.HealthIngotItem;
import net.mcreator.healthuper.item.HealthPickaxeItem;
import net.mcreator.healthuper.item.HealthShovelItem;
import net.mcreator.healthuper.item.HealthSwordItem;
import net.mcreator.healthuper.item.HealthgoItem;
import net.mcreator.healthuper.item.HealthuppigthingItem;
import net.mcreator.healthuper.item.HelthuperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HealthuperModItems {
	/**
	 * REGISTRY must stay above the item fields because static initializers run in source order and
	 * register() uses it; declared lower, it would still be null there and cause a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("healthuper");
	public static final DeferredItem<Item> HELTHUPER = register("helthuper", HelthuperItem::new);
	public static final DeferredItem<Item> HEALTHGO = register("healthgo", HealthgoItem::new);
	/**
	 * HEROBRINE.get() sits inside the factory, so the entity type is looked up only when the egg
	 * item is built, and it must already be registered by then.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(HealthuperModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> HEALTHUPPIGTHING = register("healthuppigthing", HealthuppigthingItem::new);
	public static final DeferredItem<Item> HEALTH_ARMOR_HELMET = register("health_armor_helmet", HealthArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEALTH_ARMOR_CHESTPLATE = register("health_armor_chestplate", HealthArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEALTH_ARMOR_LEGGINGS = register("health_armor_leggings", HealthArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEALTH_ARMOR_BOOTS = register("health_armor_boots", HealthArmorItem.Boots::new);
	public static final DeferredItem<Item> HEALTH_INGOT = register("health_ingot", HealthIngotItem::new);
	public static final DeferredItem<Item> HEALTH_SWORD = register("health_sword", HealthSwordItem::new);
	public static final DeferredItem<Item> HEALTH_PICKAXE = register("health_pickaxe", HealthPickaxeItem::new);
	public static final DeferredItem<Item> HEALTH_AXE = register("health_axe", HealthAxeItem::new);
	public static final DeferredItem<Item> HEALTH_SHOVEL = register("health_shovel", HealthShovelItem::new);
	public static final DeferredItem<Item> HEALTH_HOE = register("health_hoe", HealthHoeItem::new);
	/**
	 * This block item is rare and fire resistant, and its name comes from the block's id path, so
	 * the item and the block share the name.
	 */
	public static final DeferredItem<Item> HEALTH_UP_BLOCK = block(HealthuperModBlocks.HEALTH_UP_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Same as the two-argument form, using a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before the block exists, but block.get() is deferred inside the factory so
		// the block is fetched only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
