/*
 * Defines a random-patch world feature that scatters the default state of the MINT_BUSHT block,
 * but only in two dimensions. FEATURE is the one shared instance, and CONFIGURED_FEATURE attaches
 * its patch settings and placement decorators to it. The placement override checks the level's
 * dimension before handing off to the standard random-patch placement.
 */
package net.mcreator.spearmint.world.features.plants;

import java.util.Set;

import net.mcreator.spearmint.init.SpearmintModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MintBushtFeature extends RandomPatchFeature {
	/**
	 * The cast turns the setRegistryName result back into a MintBushtFeature.
	 */
	public static final MintBushtFeature FEATURE = (MintBushtFeature) new MintBushtFeature().setRegistryName("spearmint:mint_busht");
	/**
	 * Static fields run in order, so FEATURE has to be declared above this line or the chain would
	 * start from null. The builder passes 64 to m_67991_, places patches against the
	 * MOTION_BLOCKING heightmap, and sets 32 and 1 on the decorator chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SpearmintModBlocks.MINT_BUSHT.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	public MintBushtFeature() {
		// Gives the Feature superclass f_67902_ as its configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The flag stays false unless one of the two dimension checks below matches.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// This builds the key for spearmint:spear_mint_dimension, and the two keys are compared by
		// reference.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spearmint:spear_mint_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in an allowed dimension, where the parent random-patch logic places the
		// blocks.
		return super.m_142674_(context);
	}

	/**
	 * Names with no namespace resolve to minecraft; for example, "forest" becomes
	 * minecraft:forest. Set.of would throw at class load if a name appeared twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest_hills"));
}
