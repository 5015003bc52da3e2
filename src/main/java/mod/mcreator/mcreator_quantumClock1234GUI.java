/*
 * Supplies the Quantum Clock screen with GUIID 1. GuiContainerMod adds no slots, so its container
 * is empty. GuiWindow builds one from the given world, position and player, calls func_73734_a
 * over its bounds and writes the title Quantum Clock at offset 8,6. The lifecycle hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_quantumClock1234GUI {
	public mcreator_quantumClock1234GUI() {
	}

	public static Object instance;
	/**
	 * The key binding opens this screen by passing this number; the cardboard box uses 2.
	 */
	public static int GUIID = 1;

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
		/**
		 * Ignores all of its arguments, including the position, so every open yields the same
		 * slotless container.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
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
			field_146289_q.func_78276_b("Quantum Clock", 8, 6, 0x404040);
		}
	}
}
