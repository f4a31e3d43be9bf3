// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.food.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public boolean isFoil(ItemStack s) { return false; }
	public ItemStack finishUsingItem(ItemStack s, net.minecraft.world.level.Level l, LivingEntity e) { s.shrink(properties.food != null ? 1 : 0); return s; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e, InteractionHand h) { return false; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void onCraftedBy(ItemStack s, net.minecraft.world.entity.player.Player p) {}
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability, armor;
		public FoodProperties food;
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		/**
		 * Damage and speed are ignored here.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { return tool(m); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return tool(m); }
		Properties tool(ToolMaterial m) { durability = m.durability(); return this; }
		/**
		 * Keeps only defense; Minecraft also sets durability, toughness and equip slot.
		 */
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { armor = m.defense().get(t); return this; }
	}
}
