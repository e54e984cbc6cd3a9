// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static final class Predicates {
		public static final RuleTest f_67854_ = new RuleTest();
	}
}
