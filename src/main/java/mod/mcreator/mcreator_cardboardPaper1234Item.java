/*
 * Creates a plain item named CardboardPaper1234Item in its static initializer, registers it under
 * that name and puts it in the creative tab CreativeTabs.field_78040_i. On the client side only,
 * load binds it at metadata 0 to the inventory model under the mod's id. Every other hook is
 * empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardPaper1234Item {
	public mcreator_cardboardPaper1234Item() {
	}

	/**
	 * Holds an Item despite its name, and is set once by the static initializer.
	 */
	public static Item block;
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
					CardboardMod.MODID + ":" + "CardboardPaper1234Item", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		block = new Item().func_77655_b("CardboardPaper1234Item");
		GameRegistry.registerItem(block, "CardboardPaper1234Item");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
