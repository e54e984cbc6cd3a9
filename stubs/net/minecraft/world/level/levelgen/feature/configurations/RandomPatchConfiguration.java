// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;

	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		/**
		 * Ignores the count; the game's builder stores the tries.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
