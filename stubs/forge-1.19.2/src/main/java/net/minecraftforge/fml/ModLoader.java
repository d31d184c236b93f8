// Stand-in for FML's loader (Forge 43), doing the host's part: it loads the game's vanilla content, finds the mod file
// (the classpath root with META-INF/mods.toml), constructs its @Mod class, registers its @Mod.EventBusSubscriber
// classes on the mod or Forge bus (client-only ones only for the client), fires registration for every registry,
// EntityAttributeCreationEvent and FMLCommonSetupEvent, then for the client FMLClientSetupEvent, the layer
// definitions, the renderers (each built once) and the particle providers. It checks the mod's biome modifiers and
// dimensions against what was registered, and starts a server with the overworld and the mod's dimensions.
// Loading happens once per JVM, as in the game. main() is the start command: it loads and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModFile;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;
	private static Dist loadedDist;
	private static String modId;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static int biomeModifiers;

	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null) {
			if (dist != loadedDist)
				throw new IllegalStateException("The game is already loaded as " + loadedDist);
			return server;
		}
		bootstrap();
		List<ModFile> modFiles = ModFile.discover(ModLoader.class.getClassLoader());
		// Exactly one mod file is accepted here, while Forge loads any number of mods side by
		// side.
		if (modFiles.size() != 1)
			throw new IllegalStateException("Expected one mod file on the classpath, found " + modFiles.size());
		ModFile modFile = modFiles.get(0);
		modId = modFile.modId();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = modFile.classes().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> subscriber : modFile.classes()) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these twelve registries get a RegisterEvent, and always in this fixed order,
		// whereas Forge fires it for every registry, modded ones included.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		setup(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			Minecraft.start();
			setup(modBus, new FMLClientSetupEvent());
			// The model layer map starts with just one vanilla layer, so renderers can bake only
			// that one and the mod's own, unlike the game, which bakes every vanilla layer.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.f_171205_, PigModel::m_170800_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		}
		// The server gets only the overworld besides the mod's dimensions, while the game also
		// creates the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : modFile.list("data/" + modId + "/dimension"))
			dimensions.add(checkDimension(modFile, file));
		for (Path file : modFile.list("data/" + modId + "/forge/biome_modifier"))
			checkBiomeModifier(file);
		loadedDist = dist;
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static void bootstrap() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, Potions.f_43598_, Enchantments.f_44980_, SoundEvents.f_12512_, Feature.f_65741_};
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.f_20557_, Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 10).m_22265_());
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static JsonObject json(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> ids(JsonElement element) {
		List<String> ids = new ArrayList<>();
		if (element instanceof JsonArray array)
			array.forEach(e -> ids.add(e.getAsString()));
		else
			ids.add(element.getAsString());
		return ids;
	}

	private static <T> void require(IForgeRegistry<T> registry, String id, Path file) {
		// Tags and ids outside the mod's namespace pass unchecked here, while the game resolves
		// every id and tag when it loads the data.
		if (!id.startsWith("#") && new ResourceLocation(id).m_135827_().equals(modId) && !registry.containsKey(new ResourceLocation(id)))
			throw new IllegalStateException(file.getFileName() + " names " + id + ", which is not registered in " + registry.getRegistryName());
	}

	private static ResourceKey<Level> checkDimension(ModFile modFile, Path file) {
		JsonObject dimension = json(file);
		ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
		// The dimension type must be a file inside the mod, so a vanilla type such as
		// minecraft:overworld fails here although the game accepts it.
		if (!Files.exists(modFile.root().resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")))
			throw new IllegalStateException(file.getFileName() + " names the missing dimension type " + type);
		JsonObject biomeSource = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (biomeSource.has("biome"))
			require(ForgeRegistries.BIOMES, biomeSource.get("biome").getAsString(), file);
		String name = file.getFileName().toString().replace(".json", "");
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, name));
	}

	private static void checkBiomeModifier(Path file) {
		JsonObject modifier = json(file);
		ids(modifier.get("biomes")).forEach(id -> require(ForgeRegistries.BIOMES, id, file));
		switch (modifier.get("type").getAsString()) {
			case "forge:add_features" -> ids(modifier.get("features")).forEach(id -> {
				if (!PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(id)))
					throw new IllegalStateException(file.getFileName() + " names the unknown placed feature " + id);
			});
			case "forge:add_spawns" -> {
				JsonElement spawners = modifier.get("spawners");
				(spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners)).forEach(s -> require(ForgeRegistries.ENTITY_TYPES, s.getAsJsonObject().get("type").getAsString(), file));
			}
			// Forge also has forge:none, forge:remove_features and forge:remove_spawns, which this
			// check rejects.
			default -> throw new IllegalStateException(file.getFileName() + " has an unknown biome modifier type");
		}
		biomeModifiers++;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	public static void main(String[] args) {
		try {
			Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
			load(dist);
			System.out.println("Loaded mod " + modId + " as " + dist + ", with a server of " + server.m_129785_().spliterator().getExactSizeIfKnown() + " levels");
			for (IForgeRegistry<?> registry : REGISTRY_ORDER)
				System.out.printf("  %-20s %d%n", registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
			System.out.printf("  %-20s %d%n", "biome modifiers", biomeModifiers);
			if (dist.isClient()) {
				long thrown = renderers.values().stream().filter(r -> r instanceof net.minecraft.client.renderer.entity.ThrownItemRenderer).count();
				System.out.printf("  %-20s %d mob, %d thrown-item%n", "entity renderers", renderers.size() - thrown, thrown);
				System.out.printf("  %-20s %d%n", "screens", MenuScreens.count());
				System.out.printf("  %-20s %d%n", "particle providers", particleProviders.size());
			}
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
