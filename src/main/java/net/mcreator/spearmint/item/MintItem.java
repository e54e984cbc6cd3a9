/*
 * Declares the item registered as mint and places it in the mod's creative tab.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraft.world.item.Item;

public class MintItem extends Item {
	public MintItem() {
		super(new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
		setRegistryName("mint");
	}
}
