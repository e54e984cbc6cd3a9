/*
 * Sets up black iron ore generation: FEATURE is an OreFeature instance named
 * spearmint:black_iron_ore, and CONFIGURED_FEATURE pairs it with the default state of
 * SpearmintModBlocks.BLACK_IRON_ORE plus height and count settings. Reading CONFIGURED_FEATURE
 * therefore initialises SpearmintModBlocks first, building all its blocks.
 */
package net.mcreator.spearmint.world.features.ores;

import java.util.Set;

import net.mcreator.spearmint.init.SpearmintModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackIronOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which calls on it during static initialisation; the cast
	 * holds because setRegistryName returns the entry itself.
	 */
	public static final BlackIronOreFeature FEATURE = (BlackIronOreFeature) new BlackIronOreFeature().setRegistryName("spearmint:black_iron_ore");
	/**
	 * Veins of up to 8 ores in natural stone, at heights 1 to 63, 10 attempts per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, SpearmintModBlocks.BLACK_IRON_ORE.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(10);

	public BlackIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Null: the ore generates in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
