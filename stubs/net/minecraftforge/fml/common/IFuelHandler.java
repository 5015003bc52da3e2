// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.common;
import net.minecraft.item.ItemStack;
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
