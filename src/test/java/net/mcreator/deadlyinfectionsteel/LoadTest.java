/*
 * Checks what loading the mod leaves registered in Host, which is set up once for the whole class.
 * It covers registry keys and their order, the creative tab, entity size and attribute data,
 * client renderers, model layers, the menu screen and the key mapping. It also checks that every
 * GeckoLib model names resource files found on the classpath.
 */
package net.mcreator.deadlyinfectionsteel;

import static net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.deadlyinfectionsteel.block.model.*;
import net.mcreator.deadlyinfectionsteel.client.model.Modelcrac;
import net.mcreator.deadlyinfectionsteel.entity.model.*;
import net.mcreator.deadlyinfectionsteel.init.*;
import net.mcreator.deadlyinfectionsteel.item.model.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Strips the namespace and compares the key set as a string, so the assertions also fix the
	 * order in which the registry returns its keys.
	 */
	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("deadly_infection_steel:", "");
	}

	@Test
	void loadRegistersTheModUnderItsId() {
		String items = "[infectedfruit, infectedspawn, awakenedsword, bonehunter_spawn_egg, hunterclaw, tooth, huntermouh, hanter_helmet, hanter_chestplate, hanter_leggings, hanter_boots, lagysha_spawn_egg, skin, sleepingsword, crafeter, fgfg, hanterarmorrmark_2_helmet, hanterarmorrmark_2_chestplate, hanterarmorrmark_2_leggings, hanterarmorrmark_2_boots]";
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		// The tab lists the same items in registry order; each stack prints as 1 followed by its
		// id.
		assertEquals(items, DeadlyInfectionSteelModTabs.DEAD.get().m_260957_().toString().replace("1 deadly_infection_steel:", ""));
		// Eight registries joined in this order: blocks, entity types, menus, mob effects, sounds,
		// block entity types, recipe serializers and recipe types.
		assertEquals("[infectedspawn, crafeter][bonehunter, projectile_toothpaypay, lagysha][crafter][skalalaz][crac][crafeter][rorpo][rorpo]", ids(ForgeRegistries.BLOCKS) + ids(ForgeRegistries.ENTITY_TYPES) + ids(ForgeRegistries.MENU_TYPES) + ids(ForgeRegistries.MOB_EFFECTS)
				+ ids(ForgeRegistries.SOUND_EVENTS) + ids(ForgeRegistries.BLOCK_ENTITY_TYPES) + ids(ForgeRegistries.RECIPE_SERIALIZERS) + ids(ForgeRegistries.RECIPE_TYPES));
		assertEquals(List.of(0.6f, 3f, true), List.of(BONEHUNTER.get().m_20678_(), BONEHUNTER.get().m_20679_(), BONEHUNTER.get().m_20672_()));
		// Only bonehunter and lagysha get attributes, and exactly those two get spawn placements;
		// the projectile has neither.
		assertEquals(Set.of(BONEHUNTER.get(), LAGYSHA.get()), Host.attributes.keySet());
		assertEquals(Host.attributes.keySet(), SpawnPlacements.PLACEMENTS.keySet());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistersRenderersLayersScreenAndKey() {
		// One renderer per entity type, in registration order.
		assertEquals("[BonehunterRenderer, ThrownItemRenderer, LagyshaRenderer]", Host.entityRenderers.values().stream().map(r -> r.getClass().getSimpleName()).toList().toString());
		assertNotNull(Host.blockEntityRenderers.get(DeadlyInfectionSteelModBlockEntities.CRAFETER.get()));
		var hunter = (EntityRenderer) Host.entityRenderers.get(BONEHUNTER.get());
		assertEquals("deadly_infection_steel:textures/entities/kost-hvet.png", hunter.m_5478_(BONEHUNTER.get().m_20615_(Host.serverLevel)).toString());
		assertEquals("[modelponoh#main, modelboots#main, modelcrac#main, modelbodyy#main]", Host.layers.keySet().toString().replace("deadly_infection_steel:", ""));
		// Baking the crac layer must yield a model with a cube_r19 part.
		assertNotNull(new Modelcrac<>(Host.layers.get(Modelcrac.LAYER_LOCATION).m_171564_()).cube_r19);
		assertTrue(MenuScreens.SCREENS.containsKey(DeadlyInfectionSteelModMenus.CRAFTER.get()));
		// The first key mapping defaults to the space key.
		assertEquals(List.of("key.deadly_infection_steel.karabkanieknopa", GLFW.GLFW_KEY_SPACE), List.of(Host.keyMappings.get(0).name, Host.keyMappings.get(0).key));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsPointAtShippedFiles() {
		for (GeoModel model : List.of(new CrafeterBlockModel(), new CrafeterDisplayModel(), new HanterModel(), new Hanterarmorrmark2Model(), new HuntermouhItemModel(), new SkinItemModel(), new SleepingswordItemModel(), new BonehunterModel(), new LagyshaModel())) {
			var level = Host.serverLevel;
			// Entity models get a freshly created entity; the block, item and armor models get
			// null.
			var animatable = (GeoAnimatable) (model instanceof BonehunterModel ? BONEHUNTER.get().m_20615_(level) : model instanceof LagyshaModel ? LAGYSHA.get().m_20615_(level) : null);
			for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
	}
}
