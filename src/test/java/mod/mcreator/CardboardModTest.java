/*
 * Exercises the mod through Loader.main. loadAsClient runs it once for the whole class, so every
 * test shares its static registries, event bus and Minecraft singleton. The tests check what
 * client loading registered and what a separate server JVM prints. They also check that box
 * inventories persist per position, that key R opens the Quantum Clock screen, and that the clock
 * item changes world time and fills its tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CardboardModTest {
	@BeforeClass
	public static void loadAsClient() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	public void loadsAsClientAndAsServer() throws Exception {
		assertTrue(CardboardMod.proxy instanceof ClientProxyCardboardMod);
		// The "" + turns the model location into its toString and a missing entry into "null", so
		// each name needs a registered item bound to an inventory model.
		for (String name : "CardboardBox1234Block CardboardPaper1234Item QuantumClock1234Item DiamondSonicPickaxe1234Item".split(" "))
			assertEquals("CardboardMod:" + name + "#inventory",
					"" + Minecraft.func_71410_x().func_175599_af().models.get(GameRegistry.items.get(name)));
		assertEquals(1, ClientRegistry.keyBindings.size());
		assertEquals(Arrays.asList(CardboardMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(CardboardMod.instance), GameRegistry.worldGenerators);
		assertEquals("[CardboardMod]", OBJLoader.instance.domains.toString());
		Item r = Items.field_151137_ax, g = Items.field_151043_k, i = Items.field_151042_j, d = Items.field_151045_i;
		// Recipes are compared as flattened 3x3 grids, row by row, with null for blank cells.
		assertEquals(Arrays.asList(r, r, r, g, Items.field_151046_w, g, i, i, i),
				GameRegistry.recipes.get(mcreator_diamondSonicPickaxe1234Item.block));
		assertEquals(Arrays.asList(r, d, i, d, Items.field_151113_aN, d, i, d, r),
				GameRegistry.recipes.get(mcreator_quantumClock1234Item.block));
		// The server run needs a fresh JVM because the client load has already filled the static
		// registries; the \A delimiter reads all of its output as one token.
		String out = new Scanner(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), "server").start().getInputStream()).useDelimiter("\\A").next();
		assertTrue(out, out.startsWith("proxy: mod.mcreator.CommonProxyCardboardMod\n")
				&& out.contains("models: []\nkey bindings: 0\n") && out.contains("OBJ domains: []\n"));
	}

	@Test
	public void boxKeepsItsContentsPerPosition() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack paper = new ItemStack(mcreator_cardboardPaper1234Item.block, 3);
		Block box = mcreator_cardboardBox1234Block.block;
		// A non-remote world makes openGui build the server container and store it in
		// field_71070_bA, whose slot 0 is the box's first slot.
		box.func_180639_a(world, new BlockPos(1, 2, 3), null, player, null, 0, 0, 0);
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(paper);
		box.func_180639_a(world, new BlockPos(1, 2, 3), null, player, null, 0, 0, 0);
		assertSame(paper, player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		box.func_180639_a(world, new BlockPos(4, 2, 3), null, player, null, 0, 0, 0);
		assertNull(player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		assertNull(new CardboardMod.GuiHandler().getServerGuiElement(99, player, world, 0, 0, 0));
	}

	@Test
	public void keyROpensTheQuantumClock() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(new World(true));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// Without a press, func_151468_f is false, so no screen opens.
		assertNull(mc.field_71462_r);
		KeyBinding.func_74507_a(Keyboard.KEY_R);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertTrue(mc.field_71462_r instanceof mcreator_quantumClock1234GUI.GuiWindow);
	}

	@Test
	public void quantumClockTogglesDayAndNight() {
		World world = new World(false);
		world.func_72877_b(1000);
		EntityPlayer player = new EntityPlayer(world);
		Item clock = GameRegistry.items.get("QuantumClock1234Item");
		ItemStack stack = new ItemStack(clock, 1);
		clock.func_77659_a(stack, world, player);
		assertEquals(16000, world.func_72820_D());
		clock.func_77659_a(stack, world, player);
		assertEquals(0, world.func_72820_D());
		List<String> tooltip = new ArrayList<>();
		clock.func_77624_a(stack, player, tooltip, false);
		// The expected tooltip starts with a formatting-code prefix before the text.
		assertEquals("[\u00A75Used for Travel Across Known Dimensions]", tooltip.toString());
	}
}
