/*
 * A rare, fire-resistant pickaxe that always shows the enchantment glint; it extends plain Item
 * and gets its pickaxe behaviour from the properties.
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

public class HealthPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3218, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("healthuper:health_pickaxe_repair_items")));

	public HealthPickaxeItem(Properties properties) {
		// pickaxe() turns the material into a tool component plus attack attributes of 5.1 damage
		// and -2.8 speed, so mining speed 10 applies to blocks in the pickaxe-mineable tag.
		super(properties.pickaxe(TOOL_MATERIAL, 5.1f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
