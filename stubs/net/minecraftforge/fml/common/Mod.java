// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
