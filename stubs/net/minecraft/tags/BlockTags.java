// MC stand-in
package net.minecraft.tags;
public class BlockTags {
	/**
	 * TagKey<Object> here; Minecraft's is a TagKey<Block>.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", net.minecraft.resources.ResourceLocation.parse("incorrect_for_wooden_tool"));
}
