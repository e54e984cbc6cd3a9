package net.mcreator.spearmint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlackIronOreBlock extends Block {
	public BlackIronOreBlock() {
		// Stone material, as hard to break as an iron ore.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		// A bare name falls under the mod being loaded, here spearmint.
		setRegistryName("black_iron_ore");
	}
}
