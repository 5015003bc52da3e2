/*
 * Handler object with no methods that CardboardMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCardboardMod {
	public mcreator_GlobalEventsCardboardMod() {
	}

}
