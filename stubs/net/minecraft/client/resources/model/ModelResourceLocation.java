// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.resources.model;
public class ModelResourceLocation {
	String location;
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
