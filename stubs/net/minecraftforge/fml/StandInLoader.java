// Not a Forge class: the example, which does Forge's part in loading the mod and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
	private static List<Method> gameBus;

	// Once: constructs the @Mod class with its id active, posts the registry events on the mod bus
	// in Forge's order and answers the game bus.
	public static List<Method> load() throws Exception {
		// Later calls return the same game-bus list without scanning or posting again.
		if (gameBus != null)
			return gameBus;
		List<Method> modBus = new ArrayList<>();
		gameBus = new ArrayList<>();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).add(method);
		}
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		// No register event is posted for SOUND_EVENTS, though Forge posts one for each registry,
		// so sound subscribers never run.
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		return gameBus;
	}

	// A registry event reaches only the subscribers of its entry type.
	public static void post(List<Method> subscribers, Object event, Class<?> entryType) throws Exception {
		// Subscribers must be static, since invoke is given a null target.
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event) && (entryType == null || entryType.getName().equals(
					((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0]))) {
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}

	public static void main(String[] biomes) throws Exception {
		List<Method> game = load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			System.out.println(registry.getKeys());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(game, event, null);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getFeatures(stage).forEach(feature -> System.out.println(biome + " " + stage + ": " + feature.get().f_65377_.getRegistryName()));
		}
	}
}
