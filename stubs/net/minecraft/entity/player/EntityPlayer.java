// Stand-in for Minecraft 1.8.9.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public InventoryBasic field_71071_by = new InventoryBasic("Inventory", false, 36);
	public Container field_71070_bA;
	public EntityPlayer(World world) { field_70170_p = world; }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		// Branches on the world flag alone and sends no packet, unlike Forge.
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
