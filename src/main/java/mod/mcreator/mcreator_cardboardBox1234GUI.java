/*
 * Supplies the cardboard box screen with GUIID 2. GuiContainerMod lays out nine box slots, then
 * the player's 27 main slots and 9 hotbar slots. GuiWindow wraps a new GuiContainerMod, calls
 * func_73734_a over its bounds and writes the title at 8,6 through its FontRenderer. Box
 * inventories live in a static map, are created on the first open at a position, and are handed
 * back on later opens there, so items stay put per position. The lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cardboardBox1234GUI {
	public mcreator_cardboardBox1234GUI() {
	}

	public static Object instance;
	public static int GUIID = 2;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class GuiContainerMod extends Container {
		static HashMap<String, InventoryBasic> boxes = new HashMap<>();

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			// The key uses the coordinates only, e.g. (1,2,3) gives "1,2,3".
			String key = i + "," + j + "," + k;
			if (!boxes.containsKey(key))
				boxes.put(key, new InventoryBasic("Cardboard Box", true, 9));
			for (int si = 0; si < 9; si++)
				func_75146_a(new Slot(boxes.get(key), si, 8 + si * 18, 20));
			// Main-inventory rows use player indices 9 to 35: row si=2, column sj=8 gives 8 + 3*9
			// = 35, drawn at x 152, y 87.
			for (int si = 0; si < 3; si++)
				for (int sj = 0; sj < 9; sj++)
					func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
			// The hotbar indices 0 to 8 are added last, so container slot 0 is always the box's
			// first slot.
			for (int si = 0; si < 9; si++)
				func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 109));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g,
					0xFFC6C6C6);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			field_146289_q.func_78276_b("Cardboard Box", 8, 6, 0x404040);
		}
	}
}
