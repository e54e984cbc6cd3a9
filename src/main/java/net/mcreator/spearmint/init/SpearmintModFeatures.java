/*
 * Registers two world-generation features and adds their configured forms to biomes as each biome
 * loads. A static map, filled once when the class initializes, pairs each feature with its
 * generation stage, its biome set and its configured feature. On the mod bus, the registry handler
 * registers the features and then stores each configured feature under its feature's registry
 * name. A separate listener on the default bus reads the same map for every biome that loads.
 */
package net.mcreator.spearmint.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spearmint.world.features.ores.BlackIronOreFeature;
import net.mcreator.spearmint.world.features.plants.MintBushtFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModFeatures {

	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration.
	 * HashMap fixes no iteration order for registration or biome insertion.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BlackIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackIronOreFeature.GENERATE_BIOMES, BlackIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MintBushtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MintBushtFeature.GENERATE_BIOMES, MintBushtFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature goes into BuiltinRegistries.f_123861_ through
		// Registry.m_122965_, using the same ResourceLocation as its feature.
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus argument is given, so this class listens on Forge's default bus, not on the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}

}
