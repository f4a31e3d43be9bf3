/*
 * A rare, fire-resistant shovel with its own tool material that always renders with the
 * enchantment glint.
 */
package net.mcreator.healthuper.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HealthShovelItem extends ShovelItem {
	/**
	 * Durability 2998 and mining speed 9.5; the wooden-tool incorrect tag means blocks that a
	 * wooden tool cannot harvest drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2998, 9.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_shovel_repair_items")));

	public HealthShovelItem(Properties properties) {
		// 6 attack damage with speed -3, giving one swing per second against the player's base
		// speed of 4.
		super(TOOL_MATERIAL, 6, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
