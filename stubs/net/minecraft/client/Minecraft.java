// Stand-in for Minecraft 1.8.9.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
public class Minecraft {
	static Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiContainer field_71462_r;
	RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return client; }
	public RenderItem func_175599_af() { return renderItem; }
	/**
	 * Only stores the screen; Minecraft also closes the old one and initialises the new one.
	 */
	public void func_147108_a(GuiContainer screen) { field_71462_r = screen; }
	public static class RenderItem {
		public RenderItem func_175037_a() { return this; }
		public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
	}
}
