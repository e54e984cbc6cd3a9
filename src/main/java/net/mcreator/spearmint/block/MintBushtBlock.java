/*
 * Declares the mint_busht block; SpearmintModBlocks.MINT_BUSHT holds the instance that goes to the
 * Forge block registry.
 */
package net.mcreator.spearmint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MintBushtBlock extends Block {
	public MintBushtBlock() {
		// A plant that entities walk through.
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("mint_busht");
	}
}
