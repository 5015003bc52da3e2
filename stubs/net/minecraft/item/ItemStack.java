// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * Drops the size, unlike Minecraft.
	 */
	public ItemStack(Item item, int size) { this.item = item; }
	public Item func_77973_b() { return item; }
}
