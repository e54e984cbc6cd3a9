/*
 * Material item registered as black_iron, whose properties are built with the mod tab,
 * m_41487_(64) and Rarity.UNCOMMON. Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackIronItem extends Item {
	public BlackIronItem() {
		super(new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("black_iron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
