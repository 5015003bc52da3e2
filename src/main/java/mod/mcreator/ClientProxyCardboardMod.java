/*
 * Client proxy: registerRenderers forwards the call to registerRenderers on each of the mod
 * instance's seven fields, mcreator_0 through mcreator_6, in that order.
 */
package mod.mcreator;

public class ClientProxyCardboardMod extends CommonProxyCardboardMod {
	@Override
	public void registerRenderers(CardboardMod modInstance) {
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
	}
}
