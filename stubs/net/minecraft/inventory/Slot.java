// Stand-in for Minecraft 1.8.9.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot {
	InventoryBasic inventory;
	int index;
	/**
	 * x and y are dropped; Minecraft's Slot keeps them.
	 */
	public Slot(InventoryBasic inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public ItemStack func_75211_c() { return inventory.stacks[index]; }
	public void func_75215_d(ItemStack stack) { inventory.stacks[index] = stack; }
}
