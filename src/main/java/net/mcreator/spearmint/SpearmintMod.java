package net.mcreator.spearmint;

import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id here must match the spearmint namespace that the test counts.
 */
@Mod("spearmint")
public class SpearmintMod {
	public SpearmintMod() {
		// Loads the tab before any item is built, so every item gets it.
		SpearmintModTabs.load();
	}
}
