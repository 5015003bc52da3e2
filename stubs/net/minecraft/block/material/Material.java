// Stand-in for Minecraft 1.8.9.
package net.minecraft.block.material;
public class Material {
	public static Material field_151575_d = new Material();
}
