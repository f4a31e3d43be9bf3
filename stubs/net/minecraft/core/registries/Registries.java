// MC stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Strings here; Minecraft's fields are ResourceKeys naming registries.
	 */
	public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
