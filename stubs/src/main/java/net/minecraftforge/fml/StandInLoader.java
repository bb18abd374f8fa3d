// Stand-in for Forge's mod loader: finds mods through META-INF/mods.toml and loads them as FML
// would, without the game. main loads as the client and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final Map<String, Path> MOD_ROOTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet());
			if (registry == Registries.ITEM)
				entries.forEach((id, item) -> itemIds.put(item, id));
		});
		TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + " (" + stacks.size() + "): " + stacks.stream().map(stack -> itemIds.get(stack.m_41720_())).toList()));
	}

	// Loads once per JVM; later calls find everything in place.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = classesUnder(root, classLoader);
			Matcher modIds = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modIds.find()) {
				String modId = modIds.group(1);
				MOD_ROOTS.put(modId, root);
				IEventBus modBus = FMLJavaModLoadingContext.begin();
				modBuses.add(modBus);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}

		// Registration, in the game's order.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.f_256840_, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.f_256890_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBuses.forEach(bus -> bus.post(event));
			REGISTRIES.put(registry, event.entries);
		}

		// Only registration, particle providers and tab contents are posted here; FML's setup and
		// other lifecycle events are not fired.
		if (dist == Dist.CLIENT) {
			RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
			modBuses.forEach(bus -> bus.post(event));
			PARTICLE_PROVIDERS.putAll(event.providers);
		}

		// The mods' tabs run their generators; then every tab, theirs and the vanilla ones, gets the
		// contents event.
		Map<ResourceLocation, Object> modTabs = REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id)));
		tabKeys.addAll(List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			CreativeModeTab tab = (CreativeModeTab) modTabs.get(tabKey.location());
			// A vanilla tab starts empty here, so it ends up holding only what the mods add, where
			// in the game it also holds the vanilla items.
			List<ItemStack> entries = tab != null ? tab.buildContents() : new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, entries);
			modBuses.forEach(bus -> bus.post(event));
			TAB_CONTENTS.put(tabKey, entries);
		}
	}

	// Every file under root whose name ends with suffix.
	public static List<Path> filesUnder(Path root, String suffix) throws IOException {
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : filesUnder(root, ".class")) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
		}
		return classes;
	}
}
