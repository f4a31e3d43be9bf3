// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
/**
 * Only this hook is declared; NeoForge's interface has many more.
 */
public interface IClientItemExtensions {
	default ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack s, EquipmentClientInfo.LayerType t, EquipmentClientInfo.Layer l, ResourceLocation _default) { return _default; }
}
