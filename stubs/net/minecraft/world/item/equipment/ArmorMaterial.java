// MC stand-in
package net.minecraft.world.item.equipment;
/**
 * Sound, repair tag and asset id are untyped Objects here.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {}
