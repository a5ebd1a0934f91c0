// Stand-in for Forge's loader, run as a client that also starts a server: it loads the mod named in
// META-INF/mods.toml, fires its events in Forge's order, and prints what each register and event holds.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static ModLauncher load() throws Exception {
		ModLauncher launcher = new ModLauncher();
		launcher.run();
		return launcher;
	}

	private void run() throws Exception {
		URL modsToml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads each mod
		// the file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		// Classes are found by walking the directory above META-INF, so a mod packed as a jar
		// fails here, while Forge also loads jars.
		List<Class<?>> classes = compiledClasses(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		System.out.println("Constructed " + modClass.getName() + " for mod " + modId);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(modId)) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}

		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("Common setup: " + id + " spawns " + SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach((type, supplier) -> System.out.println("Attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier));

		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			int color = blockColors.m_92577_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0);
			if (color != -1)
				System.out.println("Block colour of " + id + ": #" + Integer.toHexString(color));
		}
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("Render layer of " + id + ": " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()));

		startServer();
	}

	private void startServer() throws IllegalAccessException {
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		// The overworld starts with only these two vanilla biome points, far fewer than
		// Minecraft's.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = List.of(vanillaBiome(biomes, "plains", -0.45F, 0.2F), vanillaBiome(biomes, "desert", 0.55F, 1.0F));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanilla));
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(overworld)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(new RegistryAccess(biomes), () -> settings);
		forgeBus.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = overworld.f_48435_.m_186850_();
		System.out.println("Overworld biome points (" + points.size() + "): " + points.stream().map(p -> biomes.m_7981_(p.getSecond().m_203334_())).toList());

		for (VillagerProfession profession : professions()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
			levels.forEach((level, listings) -> {
				if (!listings.isEmpty())
					System.out.println("Trades of " + profession + " at level " + level + ": "
							+ listings.stream().map(l -> ForgeRegistries.ITEMS.getKey(l.m_213663_(null, null).m_45368_().m_41720_())).toList());
			});
		}
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanillaBiome(Registry<Biome> biomes, String name, float minTemperature, float maxTemperature) {
		Biome biome = Registry.m_122965_(biomes, new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47592_());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L), Holder.m_205709_(biome));
	}

	/**
	 * Professions come from VillagerProfession's public static fields, where Forge walks the
	 * profession registry.
	 */
	private static List<VillagerProfession> professions() throws IllegalAccessException {
		List<VillagerProfession> professions = new ArrayList<>();
		for (java.lang.reflect.Field field : VillagerProfession.class.getFields())
			if (field.getType() == VillagerProfession.class)
				professions.add((VillagerProfession) field.get(null));
		return professions;
	}

	private static List<Class<?>> compiledClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Each class is loaded, though not initialised, to read its annotations; Forge
				// reads them from bytecode without loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
