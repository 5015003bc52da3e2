// Stand-in for Minecraft 1.8.9.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryBasic {
	ItemStack[] stacks;
	/**
	 * Title and name flag are dropped; Minecraft's InventoryBasic keeps them.
	 */
	public InventoryBasic(String title, boolean customName, int size) { stacks = new ItemStack[size]; }
}
