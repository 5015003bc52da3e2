/*
 * Builds and registers the block named CardboardBox1234Block in a static initializer, so block is
 * set as soon as the class is first used. Its func_180639_a override opens the GUI numbered
 * mcreator_cardboardBox1234GUI.GUIID at the block's coordinates through the player's openGui, but
 * only where world.field_72995_K is false. On the client side, load binds the block's item at
 * metadata 0 to the matching inventory model. Every other hook is empty, and addFuel gives 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardBox1234Block {
	public mcreator_cardboardBox1234Block() {
	}

	public static Block block;
	/**
	 * Handed to openGui as the mod object, which selects the GUI handler, so it must be set before
	 * the block is used.
	 */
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
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation(CardboardMod.MODID + ":" + "CardboardBox1234Block", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// This name is repeated in the model path in load, so both must change together.
		block = new BlockcardboardBox1234Block().func_149711_c(1.0F).func_149663_c("CardboardBox1234Block")
				.func_149647_a(CreativeTabs.field_78040_i);
		GameRegistry.registerBlock(block, "CardboardBox1234Block");
	}

	static class BlockcardboardBox1234Block extends Block {
		public BlockcardboardBox1234Block() {
			super(Material.field_151575_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			if (!world.field_72995_K)
				entity.openGui(instance, mcreator_cardboardBox1234GUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
						pos.func_177952_p());
			return true;
		}
	}
}
