// Stand-in for Minecraft 1.8.9.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Minecraft also assigns the slot its number.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(EntityPlayer player);
}
