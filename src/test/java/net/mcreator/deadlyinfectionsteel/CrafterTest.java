/*
 * Drives the crafter through Host. Using the block opens a CrafterMenu on both server and client,
 * and the five inputs give the awakened sword through the rorpo recipe. The same recipe, slot
 * layout and textures then show up in JEI and in the renderers. Host.start() rebuilds the world
 * before each test, so open() always places a fresh block at P.
 */
package net.mcreator.deadlyinfectionsteel;

import static net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import com.google.gson.JsonParser;
import java.util.*;
import net.mcreator.deadlyinfectionsteel.block.display.CrafeterDisplayItem;
import net.mcreator.deadlyinfectionsteel.block.entity.CrafeterTileEntity;
import net.mcreator.deadlyinfectionsteel.block.renderer.*;
import net.mcreator.deadlyinfectionsteel.client.gui.CrafterScreen;
import net.mcreator.deadlyinfectionsteel.init.*;
import net.mcreator.deadlyinfectionsteel.jei_recipes.RorpoRecipe;
import net.mcreator.deadlyinfectionsteel.world.inventory.CrafterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Jei;

class CrafterTest {
	/**
	 * D is the mod namespace prefix; S expands to deadly_infection_steel:textures/screens/.
	 */
	static String D = "deadly_infection_steel:", T = D + "textures/", S = T + "screens/";
	static BlockPos P = new BlockPos(1, 64, 2);
	static RorpoRecipe.Type R = RorpoRecipe.Type.INSTANCE;
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void world() throws Exception {
		start();
	}

	/**
	 * The item for each input slot 0 to 4, in the order the recipe lists its ingredients, as
	 * recipes() asserts.
	 */
	static List<Item> in() {
		return List.of(INFECTEDFRUIT.get(), HUNTERCLAW.get(), TOOTH.get(), SKIN.get(), SLEEPINGSWORD.get());
	}

	/**
	 * Places and uses the block, then sets n of each in() item into the five inputs; n 0 leaves
	 * them empty. Each set reruns the menu's recipe lookup.
	 */
	static Map<Integer, Slot> open(int n) {
		var b = DeadlyInfectionSteelModBlocks.CRAFETER.get();
		serverLevel.m_46597_(P, b.m_49966_());
		b.m_6227_(b.m_49966_(), serverLevel, P, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		var s = ((CrafterMenu) serverPlayer.f_36096_).get();
		for (int i = 0; i < 5; i++)
			s.get(i).m_5852_(new ItemStack(in().get(i), n));
		return s;
	}

	@Test
	void opens() {
		open(0);
		var m = (CrafterMenu) serverPlayer.f_36096_;
		assertEquals("1,64,2", m.x + "," + m.y + "," + m.z);
		// The client player holds a CrafterMenu too, so opening on the server reaches the client.
		assertInstanceOf(CrafterMenu.class, mc.f_91074_.f_36096_);
		var g = new GuiGraphics();
		((CrafterScreen) mc.f_91080_).m_88315_(g, 0, 0, 0);
		// The screen records each blit in order: the 176x166 background first, then the arrow.
		assertEquals(List.of(S + "crafter.png at 125,37 size 176x166", S + "recipe_arrow.png at 221,71 size 22x15"), g.blits);
	}

	@Test
	void crafts() {
		var s = open(2);
		var out = s.get(5);
		assertEquals(AWAKENEDSWORD.get(), out.m_7993_().m_41720_());
		// Takes one sword as a player would: it removes one from the slot, then runs the take
		// hook. With two of each input, one of each is left and the output refills.
		out.m_142406_(serverPlayer, out.m_6201_(1));
		for (int i = 0; i < 5; i++)
			assertEquals(1, s.get(i).m_7993_().m_41613_());
		assertEquals(AWAKENEDSWORD.get(), out.m_7993_().m_41720_());
		assertFalse(out.m_5857_(new ItemStack(TOOTH.get(), 1)));
	}

	@Test
	void wrongOrMissing() {
		var s = open(1);
		// A tooth in slot 0 in place of the fruit leaves the output empty, and so does clearing
		// slot 4 on a fresh menu.
		s.get(0).m_5852_(new ItemStack(TOOTH.get(), 1));
		assertTrue(s.get(5).m_7993_().m_41619_());
		s = open(1);
		s.get(4).m_5852_(ItemStack.f_41583_);
		assertTrue(s.get(5).m_7993_().m_41619_());
	}

	@Test
	void esc() {
		open(1);
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		// Escape closes the screen and the menu. The five inputs land in the server player's
		// inventory in slot order, one each.
		var inv = serverPlayer.m_150109_().f_35974_.stream().filter(x -> !x.m_41619_()).toList();
		assertEquals(in(), inv.stream().map(ItemStack::m_41720_).toList());
		assertEquals(5, inv.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void recipes() {
		var c = mc.f_91073_.m_7465_().m_44013_(R).get(0);
		for (var x : List.of(serverLevel.m_7465_().m_44013_(R).get(0), c)) {
			assertEquals(in(), x.m_7527_().stream().map(i -> i.m_43908_()[0].m_41720_()).toList());
			assertEquals("1 " + D + "awakenedsword", x.m_8043_(null).toString());
		}
		// Given the client level, m_5818_ reports no match for the same five items that match on
		// the server in crafts.
		assertFalse(c.m_5818_((SimpleContainer) open(1).get(0).f_40218_, mc.f_91073_));
		String a = "{item:'" + D + "tooth'}";
		var j = JsonParser.parseString("{output:" + a + ",ingredients:[" + a + "," + a + "," + a + "," + a + "]}").getAsJsonObject();
		// Reading a rorpo recipe with only four ingredients through m_6729_ throws
		// IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> RorpoRecipe.Serializer.INSTANCE.m_6729_(null, j));
	}

	@Test
	void jeiAndRender() {
		var c = jei.categories.get(0);
		var bg = (Jei.Drawable) c.getBackground();
		assertEquals(List.of(D + "rorpo", "Rorpo", S + "gaidinterveis.png", 176, 166, "1 " + D + "infectedfruit"), List.of("" + c.getRecipeType().getUid(), c.getTitle().getString(), bg.texture().toString(), bg.getWidth(), bg.getHeight(), "" + ((Jei.Drawable) c.getIcon()).ingredient()));
		List<?> rs = jei.recipes.get(c.getRecipeType());
		assertEquals(mc.f_91073_.m_7465_().m_44013_(R), rs);
		var sl = jei.layouts.get(rs.get(0));
		// JEI slots sit at the same coordinates as the menu's slots, with the inputs first and the
		// output last.
		assertEquals("[INPUT34,17, INPUT34,53, INPUT70,17, INPUT70,53, INPUT52,35, OUTPUT133,35]", sl.stream().map(s -> s.role() + "" + s.x() + "," + s.y()).toList() + "");
		var it = new ArrayList<>(sl.stream().map(s -> s.items().get(0).m_41720_()).toList());
		assertEquals(AWAKENEDSWORD.get(), it.remove(5));
		assertEquals(in(), it);
		var st = new ItemStack(CRAFETER.get(), 1);
		assertEquals("[1 " + D + "crafeter]", jei.catalysts.get(c.getRecipeType()) + "");
		// open(0) here only places the block, so that its block entity exists at P.
		open(0);
		String t = T + "block/texturecrafter.png";
		var br = (CrafeterTileRenderer) blockEntityRenderers.get(DeadlyInfectionSteelModBlockEntities.CRAFETER.get());
		assertEquals(t, br.getRenderType((CrafeterTileEntity) serverLevel.m_7702_(P), null, null, 0).texture().toString());
		var ir = (CrafeterDisplayItemRenderer) IClientItemExtensions.of(st).getCustomRenderer();
		assertEquals(t, ir.getRenderType((CrafeterDisplayItem) st.m_41720_(), null, null, 0).texture().toString());
	}
}
