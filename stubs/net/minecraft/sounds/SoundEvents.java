// MC stand-in
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * A string; Minecraft holds a Holder of SoundEvent.
	 */
	public static final String ARMOR_EQUIP_NETHERITE = "item.armor.equip_netherite";
}
