/*
 * A rare, fire-resistant sword that always shows the enchantment glint, built from plain Item by
 * the sword() properties helper.
 */
package net.mcreator.healthuper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HealthSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3128, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_sword_repair_items")));

	public HealthSwordItem(Properties properties) {
		// sword() applies the material's durability 3128 plus 7.5 attack damage and -2.5 speed,
		// which against the player's base speed of 4 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.5f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
