/*
 * Item that, when used on a block, tries to spawn a SpearMintDimensionPortalBlock portal at a
 * position derived from the clicked position and face. It first checks the player through m_36204_
 * with that position, face and stack. If the world's m_46859_ accepts the position, it spawns the
 * portal and calls m_41622_ on the stack with 1, passing the context's hand to m_21190_ in the
 * callback.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.block.SpearMintDimensionPortalBlock;
import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpearMintDimensionItem extends Item {
	public SpearMintDimensionItem() {
		super(new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD).m_41503_(64));
		setRegistryName("spear_mint_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check rejects the position.
		if (!player.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			SpearMintDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL is also returned when m_46859_ is false, and in that case the stack is not touched.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
