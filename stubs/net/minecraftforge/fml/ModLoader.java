// Stand-in for Forge's mod loading (FML), the host's part: reads META-INF/mods.toml, finds the
// class annotated @Mod with that id, constructs it with its own event bus, registers the mod's
// @Mod.EventBusSubscriber classes, fires the registry events in Forge's order filling the
// @ObjectHolder fields after each, then attribute creation, common setup, the client events
// and biome loading.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The biomes the host loads: a few of the game's own. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:forest"),
			new ResourceLocation("minecraft:desert"), new ResourceLocation("minecraft:snowy_tundra"));
	private static Dist dist;

	public static Dist getDist() {
		return dist;
	}

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(url);
	}

	/**
	 * Runs the whole sequence for one mod before the next mod starts, whereas Forge runs each
	 * stage for all mods before moving on. As a result, with two mods each biome's loading event
	 * is posted twice.
	 */
	private static void loadMod(URL modsToml) throws Exception {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = m.group(1);
		ModFileScanData data = ModFileScanData.scan(rootOf(modsToml));
		ModList.get().addScanData(data);
		String modClass = null;
		for (ModFileScanData.AnnotationData a : data.getAnnotations())
			if (is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value")))
				modClass = a.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		ModList.get().addMod(modId, Class.forName(modClass).getConstructor().newInstance());
		registerSubscribers(data, modBus);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
			fillObjectHolders(data, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		for (ResourceLocation biome : BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	private static Path rootOf(URL modsToml) throws IOException {
		URI uri = URI.create(modsToml.toString().replaceFirst("META-INF/mods\\.toml$", ""));
		if ("jar".equals(uri.getScheme())) {
			String jar = uri.toString().substring(4, uri.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(URI.create(jar))).getPath("/");
		}
		return Paths.get(uri);
	}

	private static boolean is(ModFileScanData.AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().equals(Type.getType(annotation));
	}

	/**
	 * The annotation's modid element is never read, so every subscriber class in the scanned file
	 * is registered; Forge registers only those whose modid matches the mod being loaded.
	 */
	private static void registerSubscribers(ModFileScanData data, IEventBus modBus) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!is(a, Mod.EventBusSubscriber.class))
				continue;
			Object sides = a.getAnnotationData().get("value");
			if (sides instanceof List && ((List<?>) sides).stream().noneMatch(s -> ((ModFileScanData.EnumData) s).value().equals(dist.name())))
				continue;
			Object bus = a.getAnnotationData().get("bus");
			boolean mod = bus != null && ((ModFileScanData.EnumData) bus).value().equals("MOD");
			(mod ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
		}
	}

	private static void fillObjectHolders(ModFileScanData data, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!is(a, ObjectHolder.class) || a.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				ModFileScanData.setStatic(a.getClassType().getClassName(), a.getMemberName(), registry.getValue(name));
		}
	}
}
