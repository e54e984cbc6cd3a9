/*
 * Defines the portal block, which portalSpawn sets at a position. On the server, the block sends
 * an entity passed to m_7892_ from the mod's dimension to the overworld, or from any other
 * dimension into the mod's. The target is the server's loaded level for that key; when the server
 * has none, the entity stays where it is.
 */
package net.mcreator.spearmint.block;

import net.mcreator.spearmint.init.SpearmintModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SpearMintDimensionPortalBlock extends Block {
	/**
	 * Compared with == below, which works because m_135785_ gives one shared key object per
	 * registry and location.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spearmint:spear_mint_dimension"));

	public SpearMintDimensionPortalBlock() {
		// No collision, so an entity can step inside.
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("spear_mint_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, SpearmintModBlocks.SPEAR_MINT_DIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the mod's dimension leads back to the overworld.
		if (world.f_46443_)
			return;
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
