/*
 * Defines the diamond sonic pickaxe. Its static initializer creates a custom tool material and
 * builds and registers the pickaxe item when the class loads. load later binds its inventory model
 * on clients and adds a 3x3 crafting recipe. The remaining hooks are empty, and addFuel always
 * returns 0, so the item is never fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSonicPickaxe1234Item {
	public static Item block;

	static {
		// The addToolMaterial arguments are, in order, the material name, harvest level 5, 512
		// uses, efficiency 60, damage 12 and enchantability 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DIAMONDSONICPICKAXE1234ITEM", 5, 512, 60f, 12f, 20);
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("DiamondSonicPickaxe1234Item");
		// The registry name must equal the path in the model location that load builds,
		// CardboardMod:DiamondSonicPickaxe1234Item.
		GameRegistry.registerItem(block, "DiamondSonicPickaxe1234Item");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public mcreator_diamondSonicPickaxe1234Item() {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					CardboardMod.MODID + ":" + "DiamondSonicPickaxe1234Item", "inventory"));
		// Each of the nine grid cells has its own key: the top row uses one item three times, the
		// middle row puts a second item on both sides of a third, and the bottom row repeats a
		// fourth.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151137_ax,
						Character.valueOf('1'), Items.field_151137_ax, Character.valueOf('2'), Items.field_151137_ax,
						Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'), Items.field_151046_w,
						Character.valueOf('5'), Items.field_151043_k, Character.valueOf('6'), Items.field_151042_j,
						Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
