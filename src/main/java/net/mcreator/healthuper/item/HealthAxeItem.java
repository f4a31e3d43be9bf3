/*
 * A rare, fire-resistant axe that always renders with the enchantment glint.
 */
package net.mcreator.healthuper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HealthAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with it; durability 3218,
	 * mining speed 4, no bonus damage, enchantability 16, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3218, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_axe_repair_items")));

	public HealthAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 10f, -2.99f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
