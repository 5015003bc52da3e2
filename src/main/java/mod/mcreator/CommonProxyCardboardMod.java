/*
 * Proxy that @SidedProxy picks on a dedicated server; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyCardboardMod {
	public void registerRenderers(CardboardMod modInstance) {
	}
}
