// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static List<KeyBinding> keyBindings = new ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
