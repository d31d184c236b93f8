// Stand-in for FML's loader (Forge 36): loads vanilla content and the mod file, as the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Once per JVM: finds the mod file (the classpath root with META-INF/mods.toml), serves ModList its annotations, constructs
 * its @Mod class, fires each registry's RegistryEvent.Register (filling that registry's @ObjectHolder fields after it),
 * EntityAttributeCreationEvent, FMLCommonSetupEvent, BiomeLoadingEvent per biome, and for the client FMLClientSetupEvent
 * and ModelRegistryEvent (building each renderer once); then starts a server with the overworld and the mod's dimensions.
 * main() is the start command: it loads and prints what was registered.
 */
public class ModLoader {
	/**
	 * Only these six registries get a RegistryEvent.Register; Forge fires one for each of its
	 * registries, such as enchantments and recipe serializers.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	/**
	 * Only these vanilla biomes get a BiomeLoadingEvent here; the game fires it for every biome it
	 * loads.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "flower_forest", "jungle", "jungle_hills", "jungle_edge", "bamboo_jungle",
			"bamboo_jungle_hills");
	private static String namespace = "minecraft", modId;
	private static MinecraftServer server;
	private static Dist loadedDist;
	private static final Map<Field, Boolean> holders = new LinkedHashMap<>();
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();

	/** Stand-in only: the namespace of registry names given without one (ModLoadingContext's: the mod's while it loads). */
	public static String activeNamespace() { return namespace; }

	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null) {
			if (dist != loadedDist)
				throw new IllegalStateException("The game is already loaded as " + loadedDist);
			return server;
		}
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, Effects.field_76424_c};
		// Only these three vanilla sounds exist here; the game registers all of its own.
		for (String id : List.of("entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		if (dist.isClient())
			Minecraft.start();
		List<ModFile> modFiles = ModFile.discover(ModLoader.class.getClassLoader());
		// Exactly one mod file is allowed; FML loads any number of mods side by side.
		if (modFiles.size() != 1)
			throw new IllegalStateException("Expected one mod file on the classpath, found " + modFiles.size());
		ModFile modFile = modFiles.get(0);
		modId = modFile.modId();
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : modFile.classes()) {
			scan(scanData, c, ElementType.TYPE, c, c.getName());
			for (Field f : c.getDeclaredFields()) {
				scan(scanData, c, ElementType.FIELD, f, f.getName());
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					holders.put(f, false);
			}
		}
		ModList.set(List.of(new ModFileInfo(modId, new net.minecraftforge.fml.loading.moddiscovery.ModFile(scanData))));
		namespace = modId;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = modFile.classes().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file"));
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
			}
			for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			setup(modBus, new FMLCommonSetupEvent());
			List<ResourceLocation> biomeIds = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
			for (Path file : modFile.list("data/" + modId + "/worldgen/biome"))
				biomeIds.add(new ResourceLocation(modId, name(file)));
			for (ResourceLocation id : biomeIds) {
				biomes.put(id, new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biomes.get(id)));
			}
			if (dist.isClient()) {
				setup(modBus, new FMLClientSetupEvent());
				modBus.post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			}
			List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
			for (Path file : modFile.list("data/" + modId + "/dimension")) {
				JsonObject dimension = json(file);
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				// Only a fixed single-biome source is read here; the other biome source kinds the
				// game accepts have no biome field to read.
				String biome = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
				if (!Files.exists(modFile.root().resolve("data/" + type.func_110624_b() + "/dimension_type/" + type.func_110623_a() + ".json")) || !biomes.containsKey(new ResourceLocation(biome)))
					throw new IllegalStateException(file.getFileName() + " names a missing dimension type " + type + " or biome " + biome);
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modId, name(file))));
			}
			loadedDist = dist;
			return server = new MinecraftServer(dimensions);
		} finally {
			namespace = "minecraft";
		}
	}

	/** FML's scanner reads all annotations from class files; here those kept at run time, on classes and fields. */
	private static void scan(ModFileScanData data, Class<?> c, ElementType target, AnnotatedElement element, String member) {
		for (Annotation a : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			try {
				for (Method m : a.annotationType().getDeclaredMethods())
					values.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(c), member, values));
		}
	}

	/** Sets each holder field of the registry's type to the object registered under its id, final or not, as Forge's injector does. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(IForgeRegistry<V> registry) {
		for (Field field : holders.keySet()) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
				continue;
			try {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to fill " + field, e);
			}
			holders.put(field, true);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// Listeners run on this thread one after another; FML dispatches these events to mods in
		// parallel and then runs the enqueued work on the main thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String name(Path file) { return file.getFileName().toString().replace(".json", ""); }

	private static JsonObject json(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in only: each biome's spawns, as the mods left them in BiomeLoadingEvent. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> biomes() { return biomes; }

	public static void main(String[] args) {
		try {
			Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
			load(dist);
			System.out.println("Loaded mod " + modId + " as " + dist + ", with a server of " + server.func_212370_w().spliterator().getExactSizeIfKnown() + " worlds");
			for (IForgeRegistry<?> registry : REGISTRY_ORDER)
				System.out.printf("  %-20s %d%n", registry.getRegistryName().func_110623_a(), registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count());
			List<String> empty = holders.entrySet().stream().filter(e -> !e.getValue()).map(e -> e.getKey().getAnnotation(ObjectHolder.class).value()).toList();
			System.out.printf("  %-20s %d of %d filled%s%n", "@ObjectHolder fields", holders.size() - empty.size(), holders.size(),
					empty.isEmpty() ? "" : "; left empty as in Forge, for ids never registered: " + empty);
			if (empty.stream().anyMatch(id -> REGISTRY_ORDER.stream().anyMatch(r -> r.containsKey(new ResourceLocation(id)))))
				throw new IllegalStateException("An @ObjectHolder field of a registered object was left empty: " + empty);
			System.out.printf("  %-20s %d, %d with %s spawns%n", "biomes", biomes.size(), biomes.values().stream().filter(s -> !s.isEmpty()).count(), modId);
			if (dist.isClient())
				System.out.printf("  %-20s %d%n  %-20s %d%n  %-20s %d%n", "entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.size(), "screens",
						ScreenManager.count(), "key bindings", ClientRegistry.keyBindings().size());
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}
}
