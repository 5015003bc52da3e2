// Stand-in for Minecraft 1.8.9.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static CreativeTabs field_78040_i = new CreativeTabs();
}
