// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {}
}
