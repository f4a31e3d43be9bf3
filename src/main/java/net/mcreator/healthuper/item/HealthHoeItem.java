/*
 * A rare, fire-resistant hoe with its own tool material; it does not override the glint, so it
 * shows one only when enchanted.
 */
package net.mcreator.healthuper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HealthHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3128, 9.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_hoe_repair_items")));

	public HealthHoeItem(Properties properties) {
		// Attack damage 1 and speed -3, which against the player's base attack speed of 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
