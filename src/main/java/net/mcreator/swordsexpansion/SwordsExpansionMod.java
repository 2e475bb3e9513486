/*
 * Fabric's main entrypoint for the mod: when the loader starts it, it loads the creative tab first
 * and then the items.
 */
package net.mcreator.swordsexpansion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swordsexpansion.init.SwordsExpansionModItems;
import net.mcreator.swordsexpansion.init.SwordsExpansionModTabs;

public class SwordsExpansionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SwordsExpansionModTabs.load();
		SwordsExpansionModItems.load();
	}
}
