// MC stand-in
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Holds an item with count 1; Minecraft's EMPTY reports isEmpty.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	final Item item;
	public int count = 1;
	public ItemStack(Item i) { item = i; }
	public Item getItem() { return item; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
}
