// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.client.model.obj;
import java.util.*;
public enum OBJLoader {
	instance;
	public Set<String> domains = new LinkedHashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
