/*
 * Supplies, on the client, the texture each of the four health armor pieces is drawn with when
 * worn. One handler registers a separate client item extension per armor item. Each extension
 * ignores the stack, layer type, layer and default location it is given and always returns its own
 * fixed texture. The helmet, chestplate and boots share the layer_1 sheet, while the leggings use
 * the layer_2 sheet.
 */
package net.mcreator.healthuper.client.renderer.item;

import net.mcreator.healthuper.init.HealthuperModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, where armor rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HealthArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is tied to one item through get(), so the armor items must already be
		// registered when this client event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, so every render call
			// returns the same object instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("healthuper:textures/models/armor/healtharmorskin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HealthuperModItems.HEALTH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("healthuper:textures/models/armor/healtharmorskin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HealthuperModItems.HEALTH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the layer_2 sheet, unlike the other three pieces.
			private final ResourceLocation armorTexture = ResourceLocation.parse("healthuper:textures/models/armor/healtharmorskin_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HealthuperModItems.HEALTH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("healthuper:textures/models/armor/healtharmorskin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, HealthuperModItems.HEALTH_ARMOR_BOOTS.get());
	}
}
