// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.settings;
import java.util.*;
public class KeyBinding {
	static List<KeyBinding> bindings = new ArrayList<>();
	int field_74512_d;
	int pressTime;
	/**
	 * Description and category are dropped; Minecraft's KeyBinding keeps them.
	 */
	public KeyBinding(String description, int keyCode, String category) { field_74512_d = keyCode; bindings.add(this); }
	public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
	public static void func_74507_a(int keyCode) { for (KeyBinding binding : bindings) if (binding.field_74512_d == keyCode) binding.pressTime++; }
}
