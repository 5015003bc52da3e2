// Stand-in for Minecraft 1.8.9.
package net.minecraft.block.state;
public interface IBlockState {}
