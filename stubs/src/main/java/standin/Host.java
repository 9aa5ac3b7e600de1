// Stand-in for the game's part (Forge's mod loader and the client's resource load): loads the mod, then prints what it registered.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** What loading produced that the game keeps on its client side. */
	public record Loaded(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
	}

	private static Loaded loaded;

	private Host() {
	}

	public static void main(String[] args) {
		print(load());
	}

	/** Loads the mod once per run, as Forge and the client would. */
	public static synchronized Loaded load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static Loaded loadMod() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is taken, where Forge loads every mods entry
				// the file lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = m.group(1);
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				// Each class file is loaded, without being initialised, to read its annotations,
				// where Forge reads them from a scan of the class bytes and loads no class for it.
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is never checked, so a client-only subscriber is
				// registered here as well, unlike Forge, which registers a subscriber only on the
				// sides it names.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			Object mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : subscribers) {
				Class.forName(type.getName(), true, Host.class.getClassLoader());
				Mod.EventBusSubscriber.Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			ForgeHooks.modifyAttributes();
			return loadClient(modId, mod, modBus);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static Loaded loadClient(String modId, Object mod, IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
		modelSet.onResourceManagerReload(layers);

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
		registrations.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		return new Loaded(modId, mod, renderers, layers, particleProviders);
	}

	/** The sprite set the client builds from a particle type's description. */
	private static SpriteSet sprites(ResourceLocation type) {
		// Each set holds one sprite, named particle/ plus the path of the type's id in the same
		// namespace (type a:b gives a:particle/b), returned for every age and every random pick,
		// where the client builds the set from the textures listed in the particle's description,
		// which may be several.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(type.m_135827_(), "particle/" + type.m_135815_()));
		return new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}

	/** Every class in the class-path folder that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - ".class".length())).toList();
		}
	}

	private static void print(Loaded loaded) {
		System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId())).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("game rules: " + GameRules.registered().size());
		GameRules.registered().keySet().forEach(key -> System.out.println("  " + key.m_46328_() + " (" + key.m_46332_() + ")"));
		Map<EntityType<? extends LivingEntity>, ?> withAttributes = ForgeHooks.getAttributesView();
		System.out.println("entity attributes: " + withAttributes.size());
		withAttributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).sorted().forEach(id -> System.out.println("  " + id + " max health "
				+ ForgeHooks.getAttributesView().get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_22245_(Attributes.f_22276_)));
		System.out.println("entity renderers built: " + loaded.renderers().size());
		loaded.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + loaded.layers().size());
		loaded.layers().keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("particle providers: " + loaded.particleProviders().size());
		loaded.particleProviders().keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}
}
