// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
	public FontRenderer field_146289_q;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Drops the container, which Minecraft's GuiContainer keeps for its slots.
	 */
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float ticks, int mouseX, int mouseY);
	protected abstract void func_146979_b(int mouseX, int mouseY);
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
	public static class FontRenderer {
		public void func_78276_b(String text, int x, int y, int color) {}
	}
}
