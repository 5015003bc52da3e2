// Stand-in for Minecraft 1.8.9.
package net.minecraft.world;
import net.minecraft.util.EnumParticleTypes;
public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	long worldTime;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Minecraft judges daytime by sky light, not by this time range.
	 */
	public boolean func_72935_r() { return worldTime % 24000 < 12000; }
	public void func_72877_b(long time) { worldTime = time; }
	public long func_72820_D() { return worldTime; }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {}
	public static class WorldProvider {
		public int dimensionId;
		public int func_177502_q() { return dimensionId; }
	}
}
