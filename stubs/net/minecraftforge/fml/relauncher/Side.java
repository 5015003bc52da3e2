// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.relauncher;
public enum Side {
	CLIENT, SERVER;
	public boolean isClient() { return this == CLIENT; }
}
