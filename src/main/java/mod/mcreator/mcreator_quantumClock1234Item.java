/*
 * Defines the quantum clock item. A static initializer builds the nested item class, whose
 * constructor names and registers itself, and load binds its inventory model on clients and adds
 * its recipe. Using the item sets the world time, holding it spawns portal particles at the
 * player, and its tooltip carries one coloured line. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumClock1234Item {
	public mcreator_quantumClock1234Item() {
	}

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
					CardboardMod.MODID + ":" + "QuantumClock1234Item", "inventory"));
		// The shape is symmetric: cells 0 and 8 share one item, cells 1, 3, 5 and 7 another, cells
		// 2 and 6 a third, and the centre cell 4 a fourth.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151137_ax,
						Character.valueOf('1'), Items.field_151045_i, Character.valueOf('2'), Items.field_151042_j,
						Character.valueOf('3'), Items.field_151045_i, Character.valueOf('4'), Items.field_151113_aN,
						Character.valueOf('5'), Items.field_151045_i, Character.valueOf('6'), Items.field_151042_j,
						Character.valueOf('7'), Items.field_151045_i, Character.valueOf('8'), Items.field_151137_ax });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Runs when the class is first loaded, which CardboardMod triggers by constructing this
		// class, so block is set before load reads it.
		block = new ItemquantumClock1234Item(1094);
	}

	static class ItemquantumClock1234Item extends Item {
		public ItemquantumClock1234Item(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("QuantumClock1234Item");
			// Registering from the constructor puts the item in the registry as soon as the static
			// initializer finishes; the name matches the model path
			// CardboardMod:QuantumClock1234Item used in load.
			GameRegistry.registerItem(this, "QuantumClock1234Item");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 333;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Right-click toggles day and night: daytime jumps to 16000, otherwise to 0. The time is
		 * checked once, so only one branch takes effect per click.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (world.func_72935_r())
				world.func_72877_b(16000);
			else
				world.func_72877_b(0);
			return itemstack;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {
			World world = entity.field_70170_p;
			// The casts truncate toward zero rather than flooring, so a player at x = -3.7 gets
			// particles at -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1.0, 1.0, 1.0, new int[0]);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("\u00A75" + "Used for Travel Across Known Dimensions");
		}
	}
}
