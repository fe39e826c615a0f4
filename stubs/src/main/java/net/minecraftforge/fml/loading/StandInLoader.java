// Stand-in for Forge's mod loading: finds and starts the mod, fires its events, prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final List<String> PACKAGES = List.of("net.mcreator.clashofclansweapons", "coc");
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		System.out.print(summary());
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = StandInLoader.class.getClassLoader();
			modId = readModId(cl);
			Class<?> modClass = null;
			List<Class<?>> subs = new ArrayList<>();
			for (String n : scan(cl)) {
				Class<?> c = Class.forName(n, false, cl);
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					subs.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + PACKAGES);
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : subs) {
				// The Dist list in @EventBusSubscriber is ignored, so client-only subscribers are
				// registered too; Forge registers only those matching the running side.
				Class.forName(c.getName(), true, cl);
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				SUBSCRIBERS.add(c);
			}
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client and server events both fire in this one run; Forge fires client-only events
			// such as these only on a client.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			for (Biome b : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(b), new BiomeGenerationSettingsBuilder(b.m_47536_())));
			MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	static String readModId(ClassLoader cl) throws IOException {
		URL u = cl.getResource("META-INF/mods.toml");
		if (u == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		try (InputStream in = u.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + u);
			return m.group(1);
		}
	}

	static Set<String> scan(ClassLoader cl) throws IOException {
		Set<String> names = new TreeSet<>();
		for (String pkg : PACKAGES) {
			String dir = pkg.replace('.', '/');
			for (URL u : Collections.list(cl.getResources(dir))) {
				if (u.getProtocol().equals("file"))
					try (Stream<Path> s = Files.walk(Paths.get(URI.create(u.toString())))) {
						Path root = Paths.get(URI.create(u.toString()));
						s.map(p -> dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(n -> addClass(names, n));
					}
				else if (u.getProtocol().equals("jar")) {
					JarURLConnection c = (JarURLConnection) u.openConnection();
					c.setUseCaches(false);
					try (JarFile j = c.getJarFile()) {
						j.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(n -> addClass(names, n));
					}
				}
			}
		}
		return names;
	}

	private static void addClass(Set<String> names, String path) {
		if (path.endsWith(".class") && !path.endsWith("-info.class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	public static String summary() {
		StringBuilder b = new StringBuilder("Mod " + modId + " loaded (" + (mod == null ? "-" : mod.getClass().getName()) + ")\n");
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			line(b, r.getRegistryName().toString(), r.getKeys());
		line(b, "entity attributes", ids(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> DefaultAttributes.m_22297_(t) != null).toList(), ForgeRegistries.ENTITIES::getKey));
		line(b, "game rules", GameRules.TYPES.keySet());
		if (mod != null)
			for (Field f : mod.getClass().getFields())
				try {
					if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof SimpleChannel c)
						line(b, "messages on " + f.getName(), c.messageTypes().stream().map(Class::getSimpleName).toList());
				} catch (IllegalAccessException e) {
				}
		line(b, "entity renderers", ids(EntityRenderers.PROVIDERS.keySet(), t -> ForgeRegistries.ENTITIES.getKey(t)));
		line(b, "model layers", ForgeHooksClient.LAYERS.keySet());
		line(b, "menu screens", ids(MenuScreens.SCREENS.keySet(), t -> ForgeRegistries.CONTAINERS.getKey(t)));
		line(b, "particle providers", ids(ParticleEngine.PROVIDERS.keySet(), t -> ForgeRegistries.PARTICLE_TYPES.getKey(t)));
		line(b, "event subscribers", SUBSCRIBERS.stream().map(Class::getName).toList());
		return b.toString();
	}

	private static <T> List<Object> ids(Collection<T> c, Function<T, Object> id) {
		return c.stream().map(t -> id.apply(t) == null ? t : id.apply(t)).toList();
	}

	private static void line(StringBuilder b, String what, Collection<?> c) {
		List<String> l = c.stream().map(String::valueOf).sorted().toList();
		b.append(what).append(": ").append(l.size()).append(l.isEmpty() ? "" : " " + l).append('\n');
	}
}
