// Stand-in for Minecraft 1.8.9.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151137_ax = new Item(), field_151043_k = new Item(), field_151046_w = new Item(), field_151042_j = new Item(),
			field_151045_i = new Item(), field_151113_aN = new Item();
}
