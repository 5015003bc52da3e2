// Stand-in for Minecraft 1.8.9.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	String field_77774_bZ;
	public static class ToolMaterial {}
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Ignores the value, as func_77637_a ignores the tab; Minecraft's Item stores both.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, Block block) { return 1F; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
	public String toString() { return field_77774_bZ; }
}
