/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once for each tab and checks the tab key to choose which items to add. Tabs not listed get
 * nothing. REGISTRY is ready for custom tabs, but no tab is registered in it here. Items appear
 * within a tab in the order they are accepted.
 */
package net.mcreator.healthuper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HealthuperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "healthuper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HealthuperModItems.HELTHUPER.get());
			// HEALTHUPPIGTHING is also added under INGREDIENTS below, so it appears in two tabs.
			tabData.accept(HealthuperModItems.HEALTHUPPIGTHING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HealthuperModItems.HEALTHGO.get());
			tabData.accept(HealthuperModItems.HEALTH_PICKAXE.get());
			tabData.accept(HealthuperModItems.HEALTH_AXE.get());
			tabData.accept(HealthuperModItems.HEALTH_SHOVEL.get());
			tabData.accept(HealthuperModItems.HEALTH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HealthuperModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HealthuperModItems.HEALTHUPPIGTHING.get());
			tabData.accept(HealthuperModItems.HEALTH_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed from head to feet, followed by the sword.
			tabData.accept(HealthuperModItems.HEALTH_ARMOR_HELMET.get());
			tabData.accept(HealthuperModItems.HEALTH_ARMOR_CHESTPLATE.get());
			tabData.accept(HealthuperModItems.HEALTH_ARMOR_LEGGINGS.get());
			tabData.accept(HealthuperModItems.HEALTH_ARMOR_BOOTS.get());
			tabData.accept(HealthuperModItems.HEALTH_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item registered for this block, which is the HEALTH_UP_BLOCK
			// block item, so no separate item handle is needed here.
			tabData.accept(HealthuperModBlocks.HEALTH_UP_BLOCK.get().asItem());
		}
	}
}
