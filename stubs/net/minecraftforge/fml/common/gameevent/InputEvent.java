// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.common.gameevent;
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {}
}
