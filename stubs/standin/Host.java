// The stand-in host: loads the mod as Forge would, opens a single-player world and runs JEI; main prints what was registered.
package standin;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import mezz.jei.api.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	public static Jei jei;

	// loads the mod once, then opens a fresh world on every call
	public static synchronized void start() throws Exception {
		if (mod == null)
			load();
		openWorld();
	}

	private static void load() throws Exception {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a file that lists several mods loads just
		// one of them.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class") && !f.startsWith(root.resolve("standin"))).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader());
			classes.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		for (Class<?> type : classes)
			if (type.getName().startsWith(modClass.getPackageName() + "."))
				modClasses.add(type);
		// the registries exist before the mod, in the order they fill: blocks, items, the rest
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		Objects.requireNonNull(Registries.f_279569_);
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist list says, where Forge skips those
			// not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		attributes.putAll(post(modBus, new EntityAttributeCreationEvent()).attributes);
		post(modBus, new RegisterCapabilitiesEvent());
		// The setup events run in turn on this thread, where Forge hands them to the mods in
		// parallel.
		post(modBus, new FMLCommonSetupEvent());
		keyMappings.addAll(post(modBus, new RegisterKeyMappingsEvent()).keys);
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		post(modBus, new FMLClientSetupEvent());
		for (ResourceLocation tab : Registries.f_279569_.getKeys())
			Registries.f_279569_.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	// a server level with its player and recipes read from data/*/recipes/*.json, and a client level with the player that Minecraft holds
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openWorld() throws Exception {
		serverLevel = new Level(false);
		for (URL data : Collections.list(Host.class.getClassLoader().getResources("data"))) {
			Path dataRoot = Paths.get(data.toURI());
			for (Path file : Files.walk(dataRoot).toList()) {
				Matcher recipe = Pattern.compile("([^/]+)/recipes/(.+)\\.json").matcher(dataRoot.relativize(file).toString().replace('\\', '/'));
				if (!recipe.matches())
					continue;
				try {
					com.google.gson.JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					serverLevel.m_7465_().add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(new ResourceLocation(recipe.group(1), recipe.group(2)), json));
				} catch (RuntimeException e) {
					System.err.println("Parsing error loading recipe " + file + ": " + e);
				}
			}
		}
		serverPlayer = new ServerPlayer(serverLevel);
		Level clientLevel = new Level(true);
		for (Recipe recipe : serverLevel.m_7465_().all()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			recipe.m_7707_().m_6178_(buffer, recipe);
			clientLevel.m_7465_().add(recipe.m_7707_().m_8005_(recipe.m_6423_(), buffer));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei = Jei.run(plugins);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				ids.add(id + (registry.getValue(id) instanceof EntityType<?> type ? " (" + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire-immune)" : ")") : ""));
			System.out.println("registry " + name + ": " + ids);
		});
		for (ResourceLocation tab : Registries.f_279569_.getKeys())
			System.out.println("tab " + tab + " " + Registries.f_279569_.getValue(tab).m_40786_() + ": " + Registries.f_279569_.getValue(tab).m_260957_());
		attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		entityRenderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		blockEntityRenderers.forEach((type, renderer) -> System.out.println("renderer of block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + layers.keySet());
		keyMappings.forEach(key -> System.out.println("key " + key.name + ": code " + key.key + " in " + key.category));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " has its screen"));
		jei.categories.forEach(category -> {
			System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle() + "\", background " + category.getBackground() + ", icon " + category.getIcon() + ", catalysts " + jei.catalysts.get(category.getRecipeType()));
			jei.recipes.get(category.getRecipeType()).forEach(recipe -> System.out.println("  recipe " + ((Recipe<?>) recipe).m_6423_() + ": " + jei.layouts.get(recipe)));
		});
	}
}
