/*
 * Defines one armor material and four armor pieces sharing it; each nested class passes its slot
 * to humanoidArmor, so the item properties take that slot's defense plus the shared durability,
 * sound and repair tag. The base constructor is private, so only these nested classes can extend
 * it.
 */
package net.mcreator.healthuper.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HealthArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 40, defense per slot, enchantment value 20, equip
	 * sound, toughness 3, knockback resistance 0.1, repair item tag and equipment asset key; a
	 * helmet, for example, gets 11 × 40 = 440 durability and 4 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("healthuper:health_armor")));

	private HealthArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HealthArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HealthArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HealthArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HealthArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
