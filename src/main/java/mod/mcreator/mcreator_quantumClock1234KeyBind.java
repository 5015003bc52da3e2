/*
 * Binds key R, in the misc category, to opening the Quantum Clock screen (GUIID 1) at the player's
 * position. On the client, load creates and registers the binding, then registers this object on
 * the Forge event bus, so onKeyInput runs for each key-input event. On the server, load does
 * nothing, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class mcreator_quantumClock1234KeyBind {
	public mcreator_quantumClock1234KeyBind() {
	}

	public static Object instance;
	public static KeyBinding keys;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			keys = new KeyBinding("QuantumClock1234KeyBind", Keyboard.KEY_R, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
			MinecraftForge.EVENT_BUS.register(this);
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// keys is set in the same client branch that subscribes this handler, so it is not null
		// here.
		if (keys.func_151468_f()) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// The coordinates are cast to int, which truncates toward zero: x = -0.5 becomes 0,
			// not -1.
			entity.openGui(instance, mcreator_quantumClock1234GUI.GUIID, entity.field_70170_p, (int) entity.field_70165_t,
					(int) entity.field_70163_u, (int) entity.field_70161_v);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
