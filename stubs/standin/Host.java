// The stand-in host: loads the mod as Forge would, opens a single-player world and runs JEI; main prints what was registered.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> modClasses = new ArrayList<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static List<KeyMapping> keyMappings;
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
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(path(new URL(root).toURI()))) {
			files.map(Path::toString).filter(name -> name.endsWith(".class")).forEach(names::add);
		}
		Path base = path(new URL(root).toURI());
		Class<?> modClass = null;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			String className = base.relativize(base.getFileSystem().getPath(name)).toString().replace(base.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (className.startsWith("standin."))
				continue;
			Class<?> type = Class.forName(className, false, loader);
			classes.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes)
			if (type.getName().startsWith(modPackage))
				modClasses.add(type);
		// blocks first, then items, then the rest, as Forge fills its registries
		ForgeRegistries.BLOCKS.getKeys();
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry.get(Registries.f_279569_);
		for (Object key : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent((net.minecraft.resources.ResourceKey<?>) key));
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = new LinkedHashMap<>(attributeEvent.attributes);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keyMappings = keyEvent.keys;
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, ((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context())));
		rendererEvent.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, ((BlockEntityRendererProvider<?>) provider).create(new BlockEntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static Path path(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Paths.get(uri);
		try {
			return FileSystems.getFileSystem(uri).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).getPath("/");
		}
	}

	// a server level with its player and a client level with the player that Minecraft holds, each with its recipes
	public static void openWorld() throws Exception {
		serverLevel = new Level(false);
		for (URL data : java.util.Collections.list(Host.class.getClassLoader().getResources("data"))) {
			Path dataRoot = path(data.toURI());
			try (Stream<Path> files = Files.walk(dataRoot)) {
				for (Path file : files.toList()) {
					Matcher recipe = RECIPE.matcher("data/" + dataRoot.relativize(file).toString().replace('\\', '/'));
					if (!recipe.matches())
						continue;
					ResourceLocation recipeId = new ResourceLocation(recipe.group(1), recipe.group(2));
					try {
						serverLevel.m_7465_().add(parseRecipe(recipeId, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + recipeId + ": " + e);
					}
				}
			}
		}
		serverPlayer = new ServerPlayer(serverLevel);
		ClientLevel clientLevel = new ClientLevel();
		for (Recipe<?> recipe : serverLevel.m_7465_().all())
			clientLevel.m_7465_().add(sendToClient(recipe));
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

	public static Recipe<?> parseRecipe(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + GsonHelper.m_13906_(json, "type") + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Recipe<?> sendToClient(Recipe<?> recipe) {
		RecipeSerializer serializer = recipe.m_7707_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals(modId))
					continue;
				String entry = id.toString();
				if (registry.getValue(id) instanceof EntityType<?> type)
					entry += " (" + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire-immune" : "") + ")";
				ids.add(entry);
			}
			System.out.println("registry " + key.location() + ": " + ids);
		});
		for (ResourceLocation id : ForgeRegistry.get(Registries.f_279569_).getKeys()) {
			CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\": " + tab.m_260957_());
		}
		attributes.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		entityRenderers.forEach((type, renderer) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		blockEntityRenderers.forEach((type, renderer) -> System.out.println("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + layers.keySet());
		keyMappings.forEach(key -> System.out.println("key " + key.name + ": code " + key.key + " in " + key.category));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " shows a screen"));
		jei.categories.forEach(category -> {
			Jei.Drawable background = (Jei.Drawable) category.getBackground();
			System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle() + "\", background " + background.texture() + " " + background.width() + "x" + background.height()
					+ ", icon " + ((Jei.Drawable) category.getIcon()).ingredient() + ", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.get(category.getRecipeType()))
				System.out.println("  recipe " + ((Recipe<?>) recipe).m_6423_() + ": " + jei.layouts.get(recipe));
		});
	}
}
