// Stand-in for NeoForge's loader, the host's part: load() starts the mod once per JVM; main prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				busOf(type).register(type);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		CreativeModeTabs.bootstrap(tabs);
		// Only these five registries get a RegisterEvent, unlike NeoForge, which posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterRenderStateModifiersEvent()))
			MOD_BUS.post(event);
		tabs.listElements().forEach(tab -> {
			tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		});
	}
	/** The classes beside the mod's neoforge.mods.toml, in its folder or jar. */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = HostLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, HostLauncher.class.getClassLoader()));
			return classes;
		}
	}
	private static IEventBus busOf(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? MOD_BUS : NeoForge.EVENT_BUS;
		return NeoForge.EVENT_BUS;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU))
			print(key);
		Registry<Item> items = Registry.of(Registries.ITEM);
		Registry.of(Registries.CREATIVE_MODE_TAB).listElements().forEach(tab -> System.out.println("creative tab " + tab.key().location() + ": "
				+ tab.value().getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList()));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer.model()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out.println("renderer for " + Registry.of(Registries.ENTITY_TYPE).getKey(type)
				+ ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + Registry.of(Registries.MENU).getKey(menu)));
	}

	private static void print(ResourceKey<? extends Registry<?>> key) {
		Registry.of(key).listElements().forEach(entry -> System.out.println(key.location().path() + " " + entry.key().location()));
	}
}
