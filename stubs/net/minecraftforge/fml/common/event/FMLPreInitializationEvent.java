// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {}
