// The stand-in's host: what Forge and the server do around a mod, from constructing it to decorating chunks.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Loader {
	/** A noise dimension: its level, its checkerboard's biomes, the default block up to sea level, and each biome's surface block. */
	public record Dimension(ServerLevel level, List<String> biomes, Block stone, int seaLevel, Map<String, Block> surface) {
	}

	/**
	 * Sound events get no registry event here, so a mod's deferred sounds stay unregistered,
	 * whereas Forge fires the event for every registry, sounds included.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static Loader loaded;
	public final String modId;
	public final Map<String, BiomeLoadingEvent> biomes = new TreeMap<>();
	public final Map<String, Dimension> dimensions = new TreeMap<>();

	/** Once a JVM, as the registries are. */
	public static synchronized Loader load() throws Exception {
		return loaded == null ? loaded = new Loader() : loaded;
	}

	private Loader() throws Exception {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		Map<String, JsonObject> data = new TreeMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
				else if (name.startsWith("data/") && name.endsWith(".json"))
					data.put(name, JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		// construct the @Mod class that mods.toml names, with its mod event bus
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		// the automatic subscribers of the mod's package, each on the bus it names
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// the registries in Forge's order, then attributes and common setup
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// biome loading, then a level for each dimension
		for (Map.Entry<String, JsonObject> file : data.entrySet()) {
			Matcher path = Pattern.compile("data/([^/]+)/(worldgen/biome|dimension)/([^/]+)\\.json").matcher(file.getKey());
			if (!path.matches())
				continue;
			ResourceLocation key = new ResourceLocation(path.group(1), path.group(3));
			if (path.group(2).equals("dimension")) {
				JsonObject generator = file.getValue().getAsJsonObject("generator"), settings = generator.getAsJsonObject("settings");
				Map<String, Block> surface = new TreeMap<>();
				for (JsonElement rule : settings.getAsJsonObject("surface_rule").getAsJsonArray("sequence"))
					for (JsonElement biome : rule.getAsJsonObject().getAsJsonObject("if_true").getAsJsonArray("biome_is"))
						surface.put(biome.getAsString(), block(rule.getAsJsonObject().getAsJsonObject("then_run").getAsJsonObject("result_state")));
				dimensions.put(key.toString(), new Dimension(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, key)), generator.getAsJsonObject("biome_source").getAsJsonArray("biomes").asList().stream().map(JsonElement::getAsString).toList(),
						block(settings.getAsJsonObject("default_block")), settings.get("sea_level").getAsInt(), surface));
			} else {
				biomes.put(key.toString(), new BiomeLoadingEvent(key));
				FORGE_BUS.post(biomes.get(key.toString()));
			}
		}
	}

	static Block block(JsonObject state) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString()));
	}

	public static ResourceLocation id(Holder<PlacedFeature> feature) {
		return ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_());
	}

	/** Lays a chunk's terrain for its checkerboard biome, then places that biome's features stage by stage at its corner; answers what placed. */
	public Map<String, Integer> decorate(Dimension dimension, int chunkX, int chunkZ) {
		ServerLevel level = dimension.level();
		String biome = dimension.biomes().get(Math.floorMod(chunkX + chunkZ, dimension.biomes().size()));
		// Lays flat ground, stone below sea level and the biome's surface block at it, while
		// vanilla shapes noise terrain from these settings.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = level.m_141937_(); y <= dimension.seaLevel(); y++)
					level.m_7731_(new BlockPos(x, y, z), y < dimension.seaLevel() ? dimension.stone() : dimension.surface().get(biome), 2);
		Map<String, Integer> placed = new TreeMap<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biomes.get(biome).getGeneration().getFeatures(stage))
				if (feature.m_203334_().m_191782_(level, level.f_46441_, new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16)))
					placed.merge(id(feature).m_135815_(), 1, Integer::sum);
		return placed;
	}

	/** The stand-in server: prints what loaded and what placed in 5 by 5 chunks of each dimension. */
	public static void main(String[] args) throws Exception {
		Loader loader = load();
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<String> ids = REGISTRIES.get(i).getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(ids.size() + " " + List.of("blocks", "items", "entity types", "features").get(i) + ": " + ids);
		}
		loader.biomes.forEach((name, biome) -> {
			biome.getSpawns().spawners.forEach((category, spawns) -> spawns.forEach(spawn -> System.out.println(name + " spawns " + category + ": " + ForgeRegistries.ENTITIES.getKey(spawn.f_48404_) + ", weight " + spawn.m_142631_().m_146281_() + ", " + spawn.f_48405_ + " to " + spawn.f_48406_)));
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println(name + " " + stage + ": " + biome.getGeneration().getFeatures(stage).stream().map(feature -> id(feature).m_135815_()).toList());
		});
		loader.dimensions.forEach((name, dimension) -> {
			Map<String, Integer> placed = new TreeMap<>();
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					loader.decorate(dimension, x, z).forEach((feature, count) -> placed.merge(feature, count, Integer::sum));
			System.out.println(name + " (biomes " + dimension.biomes() + "), features that placed in 25 chunks: " + placed);
		});
	}
}
