// Stand-in for Minecraft 1.8.9.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<Item, List<Object>> recipes = new LinkedHashMap<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) { Item.field_179220_a.put(block, new Item()); registerItem(Item.func_150898_a(block), name); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Ignores weight, which Forge sorts by.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	/**
	 * Flattens rows into a list; Forge registers a crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>(), keys = Arrays.asList(params);
		for (Object row : params)
			if (row instanceof String)
				for (char key : ((String) row).toCharArray())
					grid.add(key == ' ' ? null : params[keys.indexOf(key) + 1]);
		recipes.put(output.func_77973_b(), grid);
	}
}
