/*
 * Builds each mod block once as the static fields initialise, collecting them in REGISTRY;
 * registerBlocks, on the mod event bus, hands the whole list to Forge's block registry in one
 * call.
 */
package net.mcreator.spearmint.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spearmint.block.BlackIronOreBlock;
import net.mcreator.spearmint.block.MintBushtBlock;
import net.mcreator.spearmint.block.SpearMintDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpearmintModBlocks {
	/**
	 * Kept above the block fields because static fields initialise in order; below them, register
	 * would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block BLACK_IRON_ORE = register(new BlackIronOreBlock());
	public static final Block MINT_BUSHT = register(new MintBushtBlock());
	public static final Block SPEAR_MINT_DIMENSION_PORTAL = register(new SpearMintDimensionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
