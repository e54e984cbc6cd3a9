/*
 * Item registered as spear_mint_blade, whose properties are built with the mod tab, m_41487_(1)
 * and Rarity.RARE. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpearMintBladeItem extends Item {
	public SpearMintBladeItem() {
		super(new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("spear_mint_blade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
