/*
 * Creates the mod's creative tab only when load is called, and until then the field holds null.
 * The anonymous tab builds a new icon stack of SpearmintModItems.SPEAR_MINT_SWORD on each m_6976_
 * call and turns off the search bar on the client.
 */
package net.mcreator.spearmint.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpearmintModTabs {

	public static CreativeModeTab TAB_SPEAR_MINT_MOD;

	public static void load() {

		TAB_SPEAR_MINT_MOD = new CreativeModeTab("tabspear_mint_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpearmintModItems.SPEAR_MINT_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
