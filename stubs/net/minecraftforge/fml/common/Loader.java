// Stand-in for Forge's mod loader in Minecraft 1.8.9: the start, for client or server.
package net.minecraftforge.fml.common;
import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	/**
	 * Fires preInit, load and serverLoad in one call even for the client; Forge sends server
	 * starting only when a server starts.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		CardboardMod mod = CardboardMod.instance = new CardboardMod();
		SidedProxy proxy = CardboardMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		CardboardMod.proxy = (CommonProxyCardboardMod) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("proxy: " + CardboardMod.proxy.getClass().getName() + "\nitems and blocks: " + GameRegistry.items.keySet()
				+ "\nmodels: " + Minecraft.func_71410_x().func_175599_af().models.values()
				+ "\nkey bindings: " + ClientRegistry.keyBindings.size() + "\nGUI handler: " + NetworkRegistry.INSTANCE.handlers.get(mod)
				+ "\nOBJ domains: " + OBJLoader.instance.domains + "\nrecipes: " + GameRegistry.recipes.keySet());
	}
}
