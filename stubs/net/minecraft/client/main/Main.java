// Stand-in: the game and its mod loader.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's real entry point, which parses launch options and starts the client, this stub
 * loads annotated classes from its own class path, wires them to one bus and posts registration
 * and setup events itself.
 */
public class Main {
	public static final RegisterEvent REGISTER_EVENT = new RegisterEvent();

	static {
		IEventBus bus = BusBuilder.builder().build();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
			bus.post(REGISTER_EVENT);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		for (DeferredHolder<?, ?> holder : REGISTER_EVENT.holders)
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
	}
}
