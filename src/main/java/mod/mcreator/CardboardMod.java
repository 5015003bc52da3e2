/*
 * Central mod class that owns one instance of each of seven feature classes and passes every
 * lifecycle call to them in a fixed order. preInit first gives each component the mod instance and
 * then calls its own preInit. load registers this object as fuel handler and world generator, plus
 * the GUI handler, before calling each component's load. serverLoad forwards the server-start
 * event. Fuel queries and chunk generation are also answered by polling the components in
 * declaration order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CardboardMod.MODID, version = CardboardMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CardboardMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CardboardMod";
	public static final String VERSION = "0.1";
	/**
	 * FML fills this with the client proxy class on a client and the common one on a dedicated
	 * server, so the registerRenderers call at the end of load runs side-specific code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCardboardMod", serverSide = "mod.mcreator.CommonProxyCardboardMod")
	public static CommonProxyCardboardMod proxy;
	@Mod.Instance(MODID)
	public static CardboardMod instance;
	/**
	 * Each component is built when FML constructs this mod object, which also runs that component
	 * class's static initializer; for the pickaxe, that is where its item gets registered, ahead
	 * of preInit.
	 */
	mcreator_cardboardBox1234Block mcreator_0 = new mcreator_cardboardBox1234Block();
	mcreator_cardboardPaper1234Item mcreator_1 = new mcreator_cardboardPaper1234Item();
	mcreator_quantumClock1234Item mcreator_2 = new mcreator_quantumClock1234Item();
	mcreator_diamondSonicPickaxe1234Item mcreator_3 = new mcreator_diamondSonicPickaxe1234Item();
	mcreator_quantumClock1234GUI mcreator_4 = new mcreator_quantumClock1234GUI();
	mcreator_quantumClock1234KeyBind mcreator_5 = new mcreator_quantumClock1234KeyBind();
	mcreator_cardboardBox1234GUI mcreator_6 = new mcreator_cardboardBox1234GUI();
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero burn time from components 0 through 6 in order, asking the
		// matching one twice; if component 0 reports 0 and component 1 reports 200, the result is
		// 200 and components 2 to 6 are never asked, while 0 means no component takes the stack as
		// fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before handing them on, so chunk (3, -2)
		// reaches the components as (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether when world.field_73011_w.func_177502_q() is -1,
		// generateSurface when it is 0, and nothing for any other value; the value is read again
		// for every test.
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-only, so the model domain is added only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(CardboardMod.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCardboardMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the handlers above are in place; the shown item components use
		// this step to bind their inventory model on clients and add their crafting recipe.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// Runs last, after every component has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	/**
	 * Maps a GUI id to a server-side container or a client-side window for the same screen; the
	 * quantum clock id is tested before the cardboard box id, and an unknown id yields null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_quantumClock1234GUI.GUIID)
				return new mcreator_quantumClock1234GUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_cardboardBox1234GUI.GUIID)
				return new mcreator_cardboardBox1234GUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_quantumClock1234GUI.GUIID)
				return new mcreator_quantumClock1234GUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_cardboardBox1234GUI.GUIID)
				return new mcreator_cardboardBox1234GUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every component's instance is set before any preInit runs, so each component's preInit
		// can already read it; the shown classes declare instance static, so these writes go to
		// the class, not the object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
